// Stands in for the minified name of androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) and hands on to the real one.
package g;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** animateFloatAsState(targetValue), wrapped */
    public static u.j2_2 b(float targetValue, Composer composer) {
        return new u.j2_2(AnimateAsStateKt.animateFloatAsState(targetValue, null, 0.01F, "FloatAnimation", null,
                composer, 0, 22));
    }
}
