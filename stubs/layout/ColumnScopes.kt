// Stands in for an invented name of the ColumnScope.weight$default helper and hands on to the real one.
package layout

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

object ColumnScopes {
    /** ColumnScope.weight$default(scope, modifier, weight, fill, mask, null): bit 2 of mask = fill defaulted (true) */
    @JvmStatic
    fun weight(scope: ColumnScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, unused: Any?): Modifier =
        k.q_2.c(scope, modifier, weight, fill, mask, unused)
}
