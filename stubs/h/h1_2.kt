// Stands in for the minified name of androidx.compose.foundation.Indication and hands on to the real one.
package h

import androidx.compose.foundation.Indication

class h1_2(override val real: Indication) : u.Real
