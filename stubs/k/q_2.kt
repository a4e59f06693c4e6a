// Stands in for the minified name of androidx.compose.foundation.layout.ColumnScope and hands on to the real one (Kotlin delegation).
package k

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import f0.i_2
import u.Real

open class q_2(override val real: ColumnScope) : ColumnScope by real, Real {
    companion object {
        /** ColumnScope.weight$default(scope, modifier, weight, fill, mask, null): bit 2 of mask = fill defaulted (true). */
        @JvmStatic
        fun c(scope: ColumnScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, unused: Any?): i_2 =
            i_2(with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) })
    }
}
