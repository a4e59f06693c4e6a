// Stands in for the minified name of androidx.compose.animation.core.TweenSpec and hands on to the real one.
package g

import androidx.compose.animation.core.TweenSpec
import u.Real

class b1(override val real: TweenSpec<*>) : Real
