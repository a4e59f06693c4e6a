// Stands in for a cut-short name of androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) and hands on to the real one.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static y0.x_2 columnMeasurePolicy(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer) {
        return k.o_2.a(vertical, horizontal, composer);
    }
}
