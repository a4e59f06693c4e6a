// Stands in for an invented name of androidx.compose.material.CheckboxKt (the agreement check: Checkbox) and hands on to the real one.
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import u.exit

object SwitchKt {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors) */
    @Composable
    @NonRestartableComposable
    @NonSkippableComposable
    @JvmStatic
    @JvmName("Switch")
    fun Switch(
        checked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        colors: CheckboxColors = CheckboxDefaults.colors(),
    ) = Checkbox(checked, onCheckedChange, exit(modifier) as Modifier, enabled, interactionSource, colors)
}
