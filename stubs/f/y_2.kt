// Stands in for the minified name of androidx.compose.animation.AnimatedVisibilityScope and hands on to the real one (Kotlin delegation).
package f

import androidx.compose.animation.AnimatedVisibilityScope
import u.Real

class y_2(override val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real, Real
