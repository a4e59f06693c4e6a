// Stands in for the minified name of androidx.compose.foundation.BorderStroke and hands on to the real one.
package h

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import u.Real
import u.exit

/** BorderStroke(width.dp, brush) */
class o_2(width: Float, brush: Any?) : Real {
    override val real = BorderStroke(width.dp, exit(brush) as Brush)
}
