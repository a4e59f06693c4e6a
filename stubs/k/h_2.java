// Stands in for the minified name of androidx.compose.foundation.layout.BoxKt and hands on to the real one.
package k;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import u.Minified;

public final class h_2 {
    private h_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y0.x_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new y0.x_2(BoxKt.rememberBoxMeasurePolicy((Alignment) Minified.exit(alignment), propagateMinConstraints, composer, 0));
    }

    /** Box(modifier) with no content */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) u.Minified.exit(modifier), composer, changed);
    }
}
