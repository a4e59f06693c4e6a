// Stands in for the minified name of androidx.compose.foundation.gestures.DraggableState and hands on to the real one (Kotlin delegation).
package i

import androidx.compose.foundation.gestures.DraggableState
import u.Real

class c0_2(override val real: DraggableState) : DraggableState by real, Real
