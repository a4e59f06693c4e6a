// Stands in for a cut-short name of androidx.compose.ui.graphics.SolidColor (new SolidColor(color)) and hands on to the real one.
package graphics

import u.Real

class SolidColor(color: Long) : Real {
    override val real = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))
}
