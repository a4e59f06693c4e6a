// Stands in for an invented holder of androidx.compose.ui.graphics.ColorKt (color = Color(argb)) and hands on to the real one.
package utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long color(long argb) {
        return d6.f_2.e(argb);
    }
}
