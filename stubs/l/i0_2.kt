// Stands in for the minified name of androidx.compose.foundation.lazy.LazyListState and hands on to the real one.
package l

import androidx.compose.foundation.lazy.LazyListState
import u.Real

class i0_2(override val real: LazyListState) : Real {
    /** firstVisibleItemIndex */
    fun e(): Int = real.firstVisibleItemIndex
}
