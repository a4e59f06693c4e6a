// Stands in for a cut-short name of androidx.compose.foundation.layout.SpacerKt (Spacer) and hands on to the real one.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        h_2.c((Modifier) u.Minified.exit(modifier), composer, changed);
    }
}
