// Stands in for the minified name of androidx.compose.animation.core.InfiniteRepeatableSpec and hands on to the real one.
package g

import androidx.compose.animation.core.InfiniteRepeatableSpec
import u.Real

class c0_2(override val real: InfiniteRepeatableSpec<*>) : Real
