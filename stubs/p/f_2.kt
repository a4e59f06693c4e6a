// Stands in for the minified name of androidx.compose.foundation.shape.RoundedCornerShape and hands on to the real one (Kotlin delegation).
package p

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import u.Real

class f_2(override val real: RoundedCornerShape) : Shape by real, Real {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
