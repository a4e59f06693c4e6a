// Stands in for a cut-short name of androidx.compose.ui.unit.Dp (a boxed Dp: new Dp(x), field value) and hands on to the real one.
package unit

import u.Real

/**
 * Two boxes of the same value are not equal, unlike Dp.
 */
class Dp(@JvmField val value: Float) : Real {
    override val real: androidx.compose.ui.unit.Dp
        get() = androidx.compose.ui.unit.Dp(value)
}

/** The state with each Dp value read as a [Dp] */
fun boxedDpState(state: androidx.compose.runtime.State<Any?>): androidx.compose.runtime.State<Any?> =
    object : androidx.compose.runtime.State<Any?> {
        override val value: Any?
            get() = state.value.let { if (it is androidx.compose.ui.unit.Dp) Dp(it.value) else it }
    }
