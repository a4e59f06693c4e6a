// Stands in for the minified name of androidx.compose.material.ButtonDefaults and hands on to the real one.
package s

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

class h_2 private constructor() {
    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) */
    @Composable
    @NonRestartableComposable
    @NonSkippableComposable
    @JvmName("a")
    fun a(
        backgroundColor: Color = MaterialTheme.colors.primary,
        contentColor: Color = contentColorFor(backgroundColor),
        disabledBackgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
            .compositeOver(MaterialTheme.colors.surface),
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.38f),
    ): g_2 = g_2(ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor))

    companion object {
        /** ButtonDefaults (the object) */
        @JvmField
        val a = h_2()
    }
}
