// Stands in for kotlinx.coroutines.BuildersKt under a cut-short package (launch$default, CoroutineStart as its ordinal) and hands on to the real one.
@file:JvmName("BuildersKt")

package c0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchIn
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** launch(context, start, block); mask bit 1 = context defaulted, bit 2 = start defaulted */
@Suppress("UNCHECKED_CAST")
fun launch(
    scope: CoroutineScope, context: CoroutineContext?, start: Int,
    block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int,
): Job = scope.launchIn(
    if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
    if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
    block as suspend CoroutineScope.() -> Unit,
)

/** launch$default(scope, context, start, block, mask, null): the same launch */
@JvmName("launch\$default")
fun launchDefault(
    scope: CoroutineScope, context: CoroutineContext?, start: Int,
    block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int,
): Job = launch(scope, context, start, block, mask)
