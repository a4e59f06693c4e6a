// Stands in for the minified name of androidx.compose.animation.core.TwoWayConverter and hands on to the real one (Kotlin delegation).
package g

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import u.Real

class d1_2(override val real: TwoWayConverter<Any?, AnimationVector>) :
    TwoWayConverter<Any?, AnimationVector> by real, Real
