// Stands in for the minified name of androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) and hands on to the real one.
package g;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** animateFloatAsState(targetValue), wrapped */
    public static u.j2_2 b(float targetValue, Composer composer) {
        return u.j2_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, null, 0.01F, "FloatAnimation", null,
                composer, 0, 22));
    }

    /** animateDpAsState(targetValue, animationSpec, finishedListener), written in Kotlin (it takes a Dp) */
    public static i_2 a(float targetValue, Object animationSpec, kotlin.jvm.functions.Function1 finishedListener, Composer composer, int changed) {
        return AnimateDpAsState.a(targetValue, animationSpec, finishedListener, composer, changed);
    }
}
