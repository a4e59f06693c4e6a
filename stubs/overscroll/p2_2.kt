// Stands in for the minified name of androidx.compose.foundation.ScrollState and hands on to the real one.
package overscroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import f0.i_2

/** The scroll state as minified code types it; the real one is `real`. */
class p2_2(override val real: ScrollState) : u.Real {
    /** modifier.verticalScroll(real) */
    fun verticalScroll(modifier: Modifier): i_2 = i_2(modifier.verticalScroll(real))
}
