// Stands in for the minified name of androidx.compose.foundation.Indication and hands on to the real one (Kotlin delegation).
package h

import androidx.compose.foundation.Indication
import u.Real

class h1_2(override val real: Indication) : Real
