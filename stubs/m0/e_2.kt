// Stands in for the minified name of androidx.compose.ui.graphics.drawscope.DrawScope and hands on to the real one.
package m0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

class e_2(override val real: DrawScope) : DrawScope by real, u.Real {
    /** toPx(Dp) */
    fun O(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** size */
    @JvmName("a")
    fun a(): Size = real.size

    /** drawContext */
    fun V(): d_2 = d_2(real.drawContext)

    /**
     * Mask bits 4 and 8 go unread, so size and cornerRadius pass as given, where the library
     * defaults them to scope size less topLeft and zero.
     */
    companion object {
        /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode, mask, null) */
        @JvmStatic
        @JvmName("U")
        fun U(
            scope: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle?,
            alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode, mask: Int, marker: Any?,
        ) = (u.exit(scope) as DrawScope).drawRoundRect(
            color, if (mask and 2 != 0) Offset.Zero else topLeft, size, cornerRadius,
            if (mask and 16 != 0) Fill else style!!, if (mask and 32 != 0) 1f else alpha,
            if (mask and 64 != 0) null else colorFilter, if (mask and 128 != 0) DrawScope.DefaultBlendMode else blendMode,
        )
    }
}
