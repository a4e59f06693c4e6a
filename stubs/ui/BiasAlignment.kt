// Stands in for a cut-short name of androidx.compose.ui.BiasAlignment (its Horizontal and Vertical) and hands on to the real one (Kotlin delegation).
package ui

import androidx.compose.ui.Alignment as Real

class BiasAlignment private constructor() {
    /**
     * Equals only itself, while the library's compares by bias.
     */
    class Horizontal(real: Real.Horizontal) : Real.Horizontal by real

    class Vertical(real: Real.Vertical) : Real.Vertical by real
}
