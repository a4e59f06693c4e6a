// Stands in for the minified name of a merge host (kotlinx.coroutines.BuildersKt.launch$default, CoroutineStart as its ordinal) and hands on to the real one.
@file:JvmName("e_2")

package c0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** launch(context, start, block); mask bit 1 = context defaulted, bit 2 = start defaulted */
fun y(
    scope: CoroutineScope, context: CoroutineContext?, start: Int,
    block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int,
): Job = launch(scope, context, start, block, mask)
