// Stands in for a cut-short name of androidx.compose.material.CardKt (Card) and hands on to the real one.
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import u.exit

object CardKt {
    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) */
    @Composable
    @NonRestartableComposable
    @NonSkippableComposable
    @JvmStatic
    @JvmName("Card")
    fun Card(
        modifier: Modifier = Modifier,
        shape: Shape = MaterialTheme.shapes.medium,
        backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(backgroundColor),
        border: BorderStroke? = null,
        elevation: Dp = 1.dp,
        content: @Composable () -> Unit,
    ) = androidx.compose.material.Card(exit(modifier) as Modifier, exit(shape) as Shape, backgroundColor, contentColor, border, elevation, content)
}
