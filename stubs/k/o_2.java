// Stands in for the minified name of androidx.compose.foundation.layout.ColumnKt and hands on to the real one.
package k;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import u.Minified;

public final class o_2 {
    private o_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static y0.x_2 a(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer) {
        return new y0.x_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Minified.exit(vertical),
                (Alignment.Horizontal) Minified.exit(horizontal), composer, 0));
    }
}
