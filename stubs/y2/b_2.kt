// Stands in for the minified name of com.google.accompanist.flowlayout.FlowKt (FlowRow) and hands on to the real FlowRow of compose foundation.
@file:JvmName("b_2")
@file:OptIn(ExperimentalLayoutApi::class)

package y2

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import u.exit

/** FlowRow(modifier) { content() }; the sizing, alignment and spacing arguments are always defaulted by the callers */
@Composable
@NonRestartableComposable
@NonSkippableComposable
fun b(
    modifier: Modifier = Modifier,
    mainAxisSize: Any? = null,
    mainAxisAlignment: Any? = null,
    mainAxisSpacing: Float = 0f,
    crossAxisAlignment: Any? = null,
    crossAxisSpacing: Float = 0f,
    lastLineMainAxisAlignment: Any? = null,
    content: @Composable () -> Unit,
) = FlowRow(modifier = exit(modifier) as Modifier) { content() }
