// Stands in for a cut-short name of androidx.compose.ui.text.style.TextDecoration (its Companion's Underline as c) and hands on to the real one.
package text

object TextDecoration {
    /** TextDecoration.Underline */
    @JvmField
    val c = androidx.compose.ui.text.style.TextDecoration.Underline
}
