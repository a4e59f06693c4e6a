// Stands in for a cut-short name of androidx.compose.foundation.layout.SizeKt (sized = size, weighted = fillMaxWidth) and hands on to the real one.
package k;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static f0.i_2 sized(Modifier modifier, float size) {
        return l1_2.k(modifier, size);
    }

    public static f0.i_2 weighted(Modifier modifier, float fraction) {
        return l1_2.g(modifier, fraction);
    }
}
