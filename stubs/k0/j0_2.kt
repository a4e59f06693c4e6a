// Stands in for the minified name of androidx.compose.ui.graphics.SolidColor and hands on to the real one.
package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import u.Real

class j0_2(color: Long) : Real {
    override val real = SolidColor(Color(color.toULong()))
}
