// Base wrappers for the minified names of androidx.compose.foundation.layout.Arrangement's types (k.d_2$b, k.d_2$i, k.d_2$j); each hands on to the real one (Kotlin delegation).
package k

import androidx.compose.foundation.layout.Arrangement
import u.Real

open class HorizontalArrangement(override val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, Real

open class VerticalArrangement(override val real: Arrangement.Vertical) : Arrangement.Vertical by real, Real

open class HorizontalOrVerticalArrangement(override val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real, Real
