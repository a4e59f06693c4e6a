// Stands in for a cut-short name of androidx.compose.foundation.layout.PaddingValuesImpl (new PaddingValues(start, top, end, bottom), via z0_2) and hands on to the real one (Kotlin delegation).
package k

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import u.Real

class PaddingValues private constructor(override val real: RealPaddingValues) : RealPaddingValues by real, Real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(z0_2(start, top, end, bottom).real)
}
