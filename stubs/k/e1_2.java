// Stands in for the minified name of androidx.compose.foundation.layout.RowKt and hands on to the real one.
package k;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import u.Minified;

public final class e1_2 {
    private e1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static y0.x_2 a(Arrangement.Horizontal horizontal, Alignment.Vertical vertical, Composer composer) {
        return new y0.x_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Minified.exit(horizontal),
                (Alignment.Vertical) Minified.exit(vertical), composer, 0));
    }
}
