// Stands in for the minified name of androidx.compose.foundation.lazy.LazyItemScope and hands on to the real one (Kotlin delegation).
package l

import androidx.compose.foundation.lazy.LazyItemScope
import u.Real

class f_2(override val real: LazyItemScope) : LazyItemScope by real, Real
