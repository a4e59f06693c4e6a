// Stands in for the minified name of androidx.compose.material.ButtonKt (TextButton) and hands on to the real one.
@file:JvmName("l_2")

package s

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import u.exit

/** TextButton(onClick, modifier, interactionSource, content); the int after the composer is the real call's defaults mask */
@Composable
@NonRestartableComposable
@NonSkippableComposable
@JvmName("b")
fun b(
    onClick: () -> Unit,
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    content: @Composable RowScope.() -> Unit,
) = TextButton(onClick, exit(modifier) as Modifier, interactionSource = interactionSource, content = content)
