// Stands in for the minified name of androidx.compose.animation.core.EasingKt and hands on to the real one.
package g

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearOutSlowInEasing

object v_2 {
    /** LinearOutSlowInEasing */
    @JvmField
    val b: Easing = LinearOutSlowInEasing
}
