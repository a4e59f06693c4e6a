// Stands in for a cut-short name of R8 outlines (Spacer, CheckboxDefaults.colors) and hands on to the real calls.
package androidx.activity

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import u.exit

object ComponentHelpers {
    /** Spacer(modifier) */
    @Composable
    @NonRestartableComposable
    @NonSkippableComposable
    @JvmStatic
    fun spacer(modifier: Modifier) = Spacer(exit(modifier) as Modifier)

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) */
    @Composable
    @NonRestartableComposable
    @NonSkippableComposable
    @JvmStatic
    @JvmName("switchColors")
    fun switchColors(checkedColor: Color, uncheckedColor: Color, checkmarkColor: Color): CheckboxColors =
        CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor)
}
