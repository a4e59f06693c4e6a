// Stands in for the minified name of androidx.compose.ui.BiasAlignment (and its Horizontal / Vertical) and hands on to the real one (Kotlin delegation).
package f0

import androidx.compose.ui.Alignment
import u.Real

/**
 * Two wrappers here are equal only when they are the same object, unlike Compose's BiasAlignment,
 * a data class that compares its biases.
 */
open class b_2(override val real: Alignment) : Alignment by real, Real {
    class a_2(override val real: Alignment.Horizontal) : Alignment.Horizontal by real, Real

    class b_3(override val real: Alignment.Vertical) : Alignment.Vertical by real, Real
}
