// Stands in for the minified name of androidx.compose.foundation.layout.RowScope and hands on to the real one (Kotlin delegation).
package k

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import f0.i_2
import u.Real

open class g1_2(override val real: RowScope) : RowScope by real, Real {
    companion object {
        /** RowScope.weight$default(scope, modifier, weight, fill, mask, null): bit 2 of mask = fill defaulted (true). */
        @JvmStatic
        fun a(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, unused: Any?): i_2 =
            i_2(with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) })
    }
}
