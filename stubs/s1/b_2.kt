// Stands in for the minified name of androidx.compose.ui.unit.Density and hands on to the real one (Kotlin delegation).
package s1

import androidx.compose.ui.unit.Density
import u.Real

class b_2(override val real: Density) : Density by real, Real
