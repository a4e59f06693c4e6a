// Stands in for a cut-short name of androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) and hands on to the real one.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static y0.x_2 rowMeasurePolicy(Arrangement.Horizontal horizontal, Alignment.Vertical vertical, Composer composer) {
        return k.e1_2.a(horizontal, vertical, composer);
    }
}
