// Stands in for the minified name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt and hands on to the real one.
package androidx.compose.ui.platform;

import u.k2;

/** a_5 = LocalConfiguration, b_4 = LocalContext. */
public final class u_2 {
    public static final k2 a_5 = new k2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final k2 b_4 = new k2(AndroidCompositionLocals_androidKt.getLocalContext());

    private u_2() {
    }
}
