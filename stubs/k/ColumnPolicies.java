// Stands in for an invented name of androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy, via o_2.a) and hands on to the real one.
package k;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static y0.x_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical vertical,
            Alignment.Horizontal horizontal, Composer composer) {
        return o_2.a(vertical, horizontal, composer);
    }
}
