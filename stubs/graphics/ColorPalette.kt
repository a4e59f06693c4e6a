// Stands in for an invented holder of androidx.compose.ui.graphics.Color.Companion colors and hands on to the real ones.
package graphics

import androidx.compose.ui.graphics.Color

class ColorPalette private constructor() {
    companion object {
        /** Color.White, as the packed long Java passes for a Color */
        @JvmField
        val textColor: Long = Color.White.value.toLong()
    }
}
