// Stands in for the minified name of androidx.compose.ui.graphics.Color (its Companion's colors) and hands on to the real one.
package k0

import androidx.compose.ui.graphics.Color

class q_2 private constructor() {
    /** Color.Companion */
    object a_2

    companion object {
        @JvmField
        val b = a_2

        /** Color.White, as the packed long Java passes for a Color */
        @JvmField
        val d: Long = Color.White.value.toLong()
    
        /** color.copy(alpha = alpha) */
        @JvmStatic
        @JvmName("b")
        fun b(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

        /** Color.Black, as the packed long Java passes for a Color */
        @JvmField
        val c: Long = Color.Black.value.toLong()
    }
}
