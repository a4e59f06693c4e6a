// Stands in for the minified name of androidx.compose.runtime.Applier and hands on to the real one.
package u

import androidx.compose.runtime.Applier

class d_2(override val real: Applier<*>) : Real
