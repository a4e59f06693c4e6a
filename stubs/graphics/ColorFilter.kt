// Stands in for a cut-short name of androidx.compose.ui.graphics.ColorFilter (wrapping an android ColorFilter) and hands on to the real one.
package graphics

import androidx.compose.ui.graphics.asComposeColorFilter
import u.Real

class ColorFilter(filter: android.graphics.ColorFilter) : Real {
    override val real = filter.asComposeColorFilter()
}
