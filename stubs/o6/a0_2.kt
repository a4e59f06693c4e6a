// Stands in for the minified name of kotlinx.coroutines.CoroutineScope and hands on to the real one (Kotlin delegation).
package o6

import kotlinx.coroutines.CoroutineScope
import u.Real

class a0_2(override val real: CoroutineScope) : CoroutineScope by real, Real
