// Stands in for the minified name of androidx.compose.ui.platform.CompositionLocalsKt and hands on to the real one.
package androidx.compose.ui.platform;

import u.k2;

/** e_4 = LocalDensity, k_3 = LocalLayoutDirection, o_3 = LocalViewConfiguration. */
public final class o0_2 {
    public static final k2 e_4 = new k2(CompositionLocalsKt.getLocalDensity());
    public static final k2 k_3 = new k2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final k2 o_3 = new k2(CompositionLocalsKt.getLocalViewConfiguration());

    private o0_2() {
    }
}
