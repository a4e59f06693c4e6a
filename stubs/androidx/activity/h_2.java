// Stands in for the minified name of a merge host of androidx.compose.foundation.layout.SpacerKt (Spacer) and hands on to the real one.
package androidx.activity;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    public static void c(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor); R8 dropped the disabled colours */
    public static s.n_2 u(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer, int changed) {
        return s.n_2.colors(checkedColor, uncheckedColor, checkmarkColor, composer, 0);
    }
}
