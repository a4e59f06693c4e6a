// Stands in for a cut-short name of androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) and hands on to the real one.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    public static y0.x_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return k.h_2.d(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) */
    public static void Box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) u.Minified.exit(modifier), composer, changed);
    }
}
