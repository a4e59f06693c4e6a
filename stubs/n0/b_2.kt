// Stands in for the minified name of androidx.compose.ui.graphics.painter.Painter and hands on to the real one.
package n0

import androidx.compose.ui.graphics.painter.Painter

/** The painter as minified code types it; the real one is `real`. */
class b_2(override val real: Painter) : u.Real
