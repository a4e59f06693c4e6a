// Stands in for an invented name of androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, via h_2.d) and hands on to the real one.
package k;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static y0.x_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return h_2.d(alignment, propagateMinConstraints, composer);
    }
}
