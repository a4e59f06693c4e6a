// Stands in for the minified name of androidx.compose.animation.core.VectorConvertersKt and hands on to the real one.
package g

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST")
object e1_2 {
    /** Float.VectorConverter */
    @JvmField
    val a_5 = d1_2(Float.VectorConverter as TwoWayConverter<Any?, AnimationVector>)

    /** Dp.VectorConverter */
    @JvmField
    val c_4 = d1_2(Dp.VectorConverter as TwoWayConverter<Any?, AnimationVector>)
}
