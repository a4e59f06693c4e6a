// Stands in for the minified name of androidx.compose.material.SliderColors and hands on to the real one (Kotlin delegation).
package s

import androidx.compose.material.SliderColors
import u.Real

class g2_2(override val real: SliderColors) : SliderColors by real, Real
