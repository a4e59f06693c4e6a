// Stands in for the minified name of androidx.compose.material.SliderKt (Slider) and hands on to the real one.
@file:JvmName("p2_2")

package s

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Slider
import androidx.compose.material.SliderColors
import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import u.exit

/** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors), with the real defaults */
@Composable
@NonRestartableComposable
@NonSkippableComposable
@JvmName("a")
fun a(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    interactionSource: MutableInteractionSource? = null,
    colors: SliderColors = SliderDefaults.colors(),
) = Slider(
    value, onValueChange, exit(modifier) as Modifier, enabled, valueRange, steps, onValueChangeFinished,
    interactionSource ?: androidx.compose.runtime.remember { MutableInteractionSource() }, exit(colors) as SliderColors,
)
