// Stands in for the minified name of androidx.compose.material.ButtonKt (TextButton) and hands on to the real one.
@file:JvmName("l_2")

package s

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.TextButton
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.graphics.Shape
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

/** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content), with the real defaults */
@Composable
@NonRestartableComposable
@NonSkippableComposable
@JvmName("a")
fun a(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: androidx.compose.material.ButtonElevation? = androidx.compose.material.ButtonDefaults.elevation(),
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.material.MaterialTheme.shapes.small,
    border: androidx.compose.foundation.BorderStroke? = null,
    colors: androidx.compose.material.ButtonColors = androidx.compose.material.ButtonDefaults.buttonColors(),
    contentPadding: androidx.compose.foundation.layout.PaddingValues = androidx.compose.material.ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = androidx.compose.material.Button(
    onClick, exit(modifier) as Modifier, enabled, interactionSource, elevation,
    exit(shape) as androidx.compose.ui.graphics.Shape, border, exit(colors) as androidx.compose.material.ButtonColors,
    exit(contentPadding) as androidx.compose.foundation.layout.PaddingValues, content,
)
