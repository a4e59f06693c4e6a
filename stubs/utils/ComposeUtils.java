// Stands in for an invented holder of androidx.compose.ui.graphics.ColorKt (color = Color(argb)) and hands on to the real one.
package utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long color(long argb) {
        return d6.f_2.e(argb);
    }

    public static f0.i_2 background(androidx.compose.ui.Modifier modifier, long color) {
        return d6.f_2.n(modifier, color);
    }

    public static f0.i_2 padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return d6.f_2.Q(modifier, paddingValues);
    }

    public static f0.i_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return d6.f_2.R(modifier, all);
    }
}
