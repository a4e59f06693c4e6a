// Stands in for an invented holder of androidx.compose.ui.text.style.TextAlign values (centered = Center) and hands on to the real one.
package text

object TextAlignments {
    /** a boxed TextAlign.Center */
    @JvmStatic
    fun centered(): r1.e_2 = r1.e_2(3)
}
