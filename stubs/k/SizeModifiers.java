// Stands in for a cut-short name of androidx.compose.foundation.layout.SizeKt (fillMaxWidth, size, height, width; sized = size, weighted = fillMaxWidth) and hands on to the real one.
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

    public static f0.i_2 fillMaxWidth(Modifier modifier, float fraction) {
        return l1_2.g(modifier, fraction);
    }

    public static f0.i_2 size(Modifier modifier, float size) {
        return l1_2.k(modifier, size);
    }

    public static f0.i_2 height(Modifier modifier, float height) {
        return l1_2.i(modifier, height);
    }

    public static f0.i_2 width(Modifier modifier, float width) {
        return l1_2.m(modifier, width);
    }
}
