// Stands in for the minified name of the holder of androidx.compose.animation.core.LinearEasing and hands on to the real one.
package g;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class v_2$a {
    private v_2$a() {
    }

    /** LinearEasing */
    public static final Easing a = EasingKt.getLinearEasing();
}
