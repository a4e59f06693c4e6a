// Stands in for the minified name of androidx.compose.animation.core.TweenSpec and hands on to the real one.
package g

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import u.Real

/**
 * A null easing becomes FastOutSlowInEasing here; TweenSpec itself rejects null.
 */
class b1(override val real: TweenSpec<*>) : Real {
    /** tween(durationMillis, easing = easing) with the mask's defaults (2 = delay, 4 = easing) */
    constructor(durationMillis: Int, easing: Easing?, mask: Int) :
        this(TweenSpec<Any?>(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing))
}
