// Stands in for the minified name of androidx.compose.material.CheckboxColors and hands on to the real one (Kotlin delegation).
package s

import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.Color

class n_2(override val real: CheckboxColors) : CheckboxColors by real, u.Real {
    companion object {
        /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor), the disabled colours defaulted */
        @JvmStatic
        @JvmName("colors")
        @Composable
        @NonRestartableComposable
        @NonSkippableComposable
        fun colors(checkedColor: Color, uncheckedColor: Color, checkmarkColor: Color): n_2 =
            n_2(CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor))
    }
}
