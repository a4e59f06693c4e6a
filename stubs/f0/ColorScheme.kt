// Stands in for a cut-short name of androidx.compose.ui.Modifier.Companion (ColorScheme.Default.instance) and hands on to the real one.
package f0

object ColorScheme {
    object Default {
        @JvmField
        val instance: i_2.a_2 = i_2.a_2
    }
}
