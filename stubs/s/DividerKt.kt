// Stands in for androidx.compose.material.DividerKt under a cut-short package (Divider) and hands on to the real one.
package s

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import u.exit

object DividerKt {
    /** Divider(modifier, color, thickness, startIndent) */
    @Composable
    @NonRestartableComposable
    @NonSkippableComposable
    @JvmStatic
    @JvmName("Divider")
    fun Divider(
        modifier: Modifier = Modifier,
        color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
        thickness: Dp = 1.dp,
        startIndent: Dp = 0.dp,
    ): Unit = androidx.compose.material.Divider(exit(modifier) as Modifier, color, thickness, startIndent)
}
