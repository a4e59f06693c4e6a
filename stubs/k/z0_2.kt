// Stands in for the minified name of androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)) and hands on to the real one.
package k

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import u.Real

class z0_2 private constructor(override val real: PaddingValues) : PaddingValues by real, Real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
