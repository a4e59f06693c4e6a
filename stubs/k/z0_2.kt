// Stands in for the minified name of androidx.compose.foundation.layout.PaddingValuesImpl and hands on to the real one (Kotlin delegation).
package k

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import u.Real

/** PaddingValues(start, top, end, bottom) */
class z0_2 private constructor(override val real: PaddingValues) : PaddingValues by real, Real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))
}
