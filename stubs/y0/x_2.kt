// Stands in for the minified name of androidx.compose.ui.layout.MeasurePolicy and hands on to the real one (Kotlin delegation).
package y0

import androidx.compose.ui.layout.MeasurePolicy
import u.Real

class x_2(override val real: MeasurePolicy) : MeasurePolicy by real, Real {
    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
