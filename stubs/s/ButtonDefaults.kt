// Stands in for androidx.compose.material.ButtonDefaults under a cut-short package (INSTANCE.buttonColors, via s.h_2) and hands on to the real one.
package s

import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object ButtonDefaults {
    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor), with the real defaults = h_2.a */
    @Composable
    @NonRestartableComposable
    @NonSkippableComposable
    @JvmName("buttonColors")
    fun buttonColors(
        backgroundColor: Color = MaterialTheme.colors.primary,
        contentColor: Color = contentColorFor(backgroundColor),
        disabledBackgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).compositeOver(MaterialTheme.colors.surface),
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
    ): g_2 = h_2.a(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)
}
