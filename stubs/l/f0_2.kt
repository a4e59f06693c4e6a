// Stands in for the minified name of androidx.compose.foundation.lazy.LazyListScope (item, items) and hands on to the real one (Kotlin delegation).
package l

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import u.Real
import u.exit

class f0_2(override val real: LazyListScope) : LazyListScope by real, Real {
    @Suppress("UNCHECKED_CAST")
    companion object {
        /** items$default(scope, count, key, contentType, itemContent, mask, null) */
        @JvmStatic
        fun a(scope: LazyListScope, count: Int, key: Function1<Int, Any>?, contentType: Function1<Int, Any?>?, itemContent: Any, mask: Int, unused: Any?) =
            (exit(scope) as LazyListScope).items(count, key, contentType ?: { null }, erased<@Composable LazyItemScope.(Int) -> Unit>(itemContent))

        /** item$default(scope, key, contentType, content, mask, null) */
        @JvmStatic
        fun c(scope: LazyListScope, key: Any?, contentType: Any?, content: Any, mask: Int, unused: Any?) =
            (exit(scope) as LazyListScope).item(key, contentType, erased<@Composable LazyItemScope.() -> Unit>(content))
    }
}

/** A cast the JVM checks only by class (a composable lambda stand-in implements several FunctionN at once). */
@Suppress("UNCHECKED_CAST")
private fun <T> erased(o: Any): T = o as T
