// Stands in for the minified name of androidx.compose.foundation.lazy.LazyListScope and hands on to the real one (Kotlin delegation).
package l

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import u.Real

class f0_2(override val real: LazyListScope) : LazyListScope by real, Real {
    companion object {
        /** items(count, key, contentType, itemContent); the mask's defaulted ones are the real defaults */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(
            scope: LazyListScope, count: Int, key: ((Int) -> Any)?, contentType: ((Int) -> Any?)?,
            itemContent: Any, mask: Int, unused: Any?,
        ) = (u.exit(scope) as LazyListScope).items(
            count, key, contentType ?: { null },
            itemContent as @Composable LazyItemScope.(Int) -> Unit,
        )
    }
}
