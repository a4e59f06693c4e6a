// Stands in for a cut-short name of the merge host d6.f_2 (color = Color, padding, rememberComposableLambda = composableLambda) and hands on to the real members.
package d6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return f_2.e(argb);
    }

    /** padding(all) */
    public static f0.i_2 padding(Modifier modifier, float all) {
        return f_2.R(modifier, all);
    }

    /** composableLambda(composer, key, true, block) */
    public static b0.b_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return f_2.w(composer, key, block);
    }
}
