// Stands in for a cut-short name of androidx.compose.foundation.layout.SizeKt (fillMaxWidth) and hands on to the real one.
package layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static f0.i_2 fillMaxWidth(Modifier modifier, float fraction) {
        return k.l1_2.g(modifier, fraction);
    }

    public static f0.i_2 height(Modifier modifier, float height) {
        return k.l1_2.i(modifier, height);
    }

    public static f0.i_2 size(Modifier modifier, float size) {
        return k.l1_2.k(modifier, size);
    }

    public static f0.i_2 fillMaxSize(Modifier modifier) {
        return k.l1_2.f(modifier);
    }
}
