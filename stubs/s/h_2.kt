// Stands in for the minified name of androidx.compose.material.ButtonDefaults (buttonColors) and hands on to the real one.
package s

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object h_2 {
    /** ButtonDefaults itself. */
    @JvmField
    val a: h_2 = this

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor), with the real defaults */
    @Composable
    @NonRestartableComposable
    @NonSkippableComposable
    @JvmName("a")
    fun a(
        backgroundColor: Color = MaterialTheme.colors.primary,
        contentColor: Color = contentColorFor(backgroundColor),
        disabledBackgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).compositeOver(MaterialTheme.colors.surface),
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
    ): g_2 = g_2(ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor))
}
