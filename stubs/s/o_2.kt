// Stands in for the minified name of androidx.compose.material.CheckboxKt (Checkbox) and hands on to the real one.
@file:JvmName("o_2")

package s

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import u.exit

/** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors), with the real defaults */
@Composable
@NonRestartableComposable
@NonSkippableComposable
fun a(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: CheckboxColors = CheckboxDefaults.colors(),
) = Checkbox(checked, onCheckedChange, exit(modifier) as Modifier, enabled, interactionSource, exit(colors) as CheckboxColors)
