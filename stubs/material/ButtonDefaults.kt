// Stands in for a cut-short name of androidx.compose.material.ButtonDefaults (buttonColors) and hands on to the real one.
package material

import androidx.compose.material.ButtonColors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object ButtonDefaults {
    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) */
    @Composable
    @NonRestartableComposable
    @NonSkippableComposable
    @JvmName("buttonColors")
    fun buttonColors(
        backgroundColor: Color = MaterialTheme.colors.primary,
        contentColor: Color = contentColorFor(backgroundColor),
        disabledBackgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
            .compositeOver(MaterialTheme.colors.surface),
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.38f),
    ): ButtonColors = androidx.compose.material.ButtonDefaults.buttonColors(
        backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor,
    )
}
