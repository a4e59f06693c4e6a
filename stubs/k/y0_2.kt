// Stands in for the minified name of androidx.compose.foundation.layout.PaddingValues and hands on to the real one (Kotlin delegation).
package k

import androidx.compose.foundation.layout.PaddingValues
import u.Real

class y0_2(override val real: PaddingValues) : PaddingValues by real, Real
