// Stands in for the minified name of androidx.compose.ui.unit.Dp (a boxed Dp: new d_2(x), field a = value) and hands on to the real one.
package s1

import androidx.compose.ui.unit.Dp
import u.Real

class d_2(@JvmField val a: Float) : Real {
    override val real: Dp
        get() = Dp(a)
}
