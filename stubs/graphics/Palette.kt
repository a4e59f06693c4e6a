// Stands in for an invented holder of androidx.compose.ui.graphics.Color.Companion colors and hands on to the real ones.
package graphics

import androidx.compose.ui.graphics.Color

object Palette {
    /** Color.Black, as the packed long Java passes for a Color */
    @JvmField
    val textColor: Long = Color.Black.value.toLong()

    /** Color.Yellow, as the packed long Java passes for a Color */
    @JvmField
    val accentColor: Long = Color.Yellow.value.toLong()
}
