// Stands in for a cut-short name of androidx.compose.ui.graphics.Color (its Companion's White) and hands on to the real one.
package graphics

object Color {
    /** Color.White, as the packed long Java passes for a Color */
    @JvmField
    val White: Long = androidx.compose.ui.graphics.Color.White.value.toLong()

    /** Color.White (its R8 field name) */
    @JvmField
    val d: Long = White
}
