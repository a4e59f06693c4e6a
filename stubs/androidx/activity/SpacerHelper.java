// Stands in for a cut-short name of androidx.compose.foundation.layout.SpacerKt (spacer = Spacer, via h_2.c) and hands on to the real one.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        h_2.c((Modifier) u.Minified.exit(modifier), composer, changed);
    }
}
