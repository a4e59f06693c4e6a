// Stands in for the minified name of androidx.compose.material.ButtonColors and hands on to the real one (Kotlin delegation).
package s

import androidx.compose.material.ButtonColors
import u.Real

class g_2(override val real: ButtonColors) : ButtonColors by real, Real
