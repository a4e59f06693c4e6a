// Stands in for the minified name of androidx.compose.ui.Modifier and hands on to the real one (Kotlin delegation).
package f0

import androidx.compose.ui.Modifier
import u.Real

open class i_2(override val real: Modifier) : Modifier by real, Real {
    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** Modifier.Companion; `a` is its instance. */
    object a_2 : i_2(Modifier) {
        @JvmField
        val a: a_2 = this
    }
}
