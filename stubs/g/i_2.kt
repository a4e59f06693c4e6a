// Stands in for the minified name of androidx.compose.animation.core.AnimationState (the State animate*AsState returns) and hands on to the real one.
package g

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import u.Real

class i_2(override val real: State<Dp>) : u.j2_2<s1.d_2>, Real {
    /** value, as the minified Dp */
    override fun getValue(): s1.d_2 = s1.d_2(real.value.value)
}
