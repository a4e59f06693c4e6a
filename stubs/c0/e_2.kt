// Stands in for the minified name of a merge host that holds kotlinx.coroutines.BuildersKt.launch$default and hands on to the real one.
@file:JvmName("e_2")

package c0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** launch$default(scope, context, start, block, mask, null) */
fun y(
    scope: CoroutineScope, context: CoroutineContext?, start: Int,
    block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int,
): Job = launch(scope, context, start, block, mask)
