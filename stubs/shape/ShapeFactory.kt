// Stands in for a cut-short name of androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded) and hands on to the real one.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import p.f_2

object ShapeFactory {
    /** RoundedCornerShape(size) */
    @JvmStatic
    @JvmName("rounded")
    fun rounded(size: Dp): f_2 = f_2(RoundedCornerShape(size))
}
