// Stands in for the minified name of androidx.compose.ui.unit.LayoutDirection and hands on to the real one.
package s1

import androidx.compose.ui.unit.LayoutDirection
import u.Real

class j_2(override val real: LayoutDirection) : Real
