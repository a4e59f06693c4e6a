// Stands in for a cut-short name of androidx.compose.ui.graphics.ColorKt (color = Color(argb)) and hands on to the real one.
package d6;

public final class ColorKt {
    private ColorKt() {
    }

    public static long color(long argb) {
        return f_2.e(argb);
    }
}
