// Stands in for a cut-short name of androidx.compose.ui.Alignment (its Companion's alignments, as fields) and hands on to the real one.
package ui

import androidx.compose.ui.Alignment as Real

class Alignment private constructor() {
    /** Alignment.Horizontal */
    class Horizontal(real: Real.Horizontal) : Real.Horizontal by real

    /** Alignment.Vertical */
    class Vertical(real: Real.Vertical) : Real.Vertical by real

    object Companion {
        @JvmField
        val TopCenter: Real = Real.TopCenter

        @JvmField
        val Center: Real = Real.Center

        /**
         * These wrappers equal only themselves, never the library's alignments.
         */
        @JvmField
        val Start = BiasAlignment.Horizontal(Real.Start)

        @JvmField
        val CenterVertically = BiasAlignment.Vertical(Real.CenterVertically)

        @JvmField
        val Top = BiasAlignment.Vertical(Real.Top)

        @JvmField
        val CenterHorizontally = BiasAlignment.Horizontal(Real.CenterHorizontally)
    }
}
