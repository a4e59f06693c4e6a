// Stands in for an invented name of androidx.compose.ui.Alignment's Companion (Defaults) and hands on to the real one.
package ui

import androidx.compose.ui.Alignment as Real

object Alignments {
    object Defaults {
        /**
         * Each is a wrapper that equals only itself.
         */
        @JvmField
        val Start = Alignment.Horizontal(Real.Start)

        @JvmField
        val CenterHorizontally = Alignment.Horizontal(Real.CenterHorizontally)

        @JvmField
        val Top = Alignment.Vertical(Real.Top)

        @JvmField
        val CenterVertically = Alignment.Vertical(Real.CenterVertically)
    }
}
