// Stands in for the minified name of androidx.compose.runtime.MutableState and hands on to the real one (Kotlin delegation).
package u

import androidx.compose.runtime.MutableState

class u0_2<T>(override val real: MutableState<T>) : MutableState<T> by real, Real
