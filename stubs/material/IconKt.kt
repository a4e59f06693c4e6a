// Stands in for a cut-short name of androidx.compose.material.IconKt (Icon with a painter) and hands on to the real one.
package material

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import u.exit

object IconKt {
    /** Icon(painter, contentDescription, modifier, tint) */
    @Composable
    @NonRestartableComposable
    @NonSkippableComposable
    @JvmStatic
    @JvmName("Icon")
    fun Icon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    ) = androidx.compose.material.Icon(painter, contentDescription, exit(modifier) as Modifier, tint)
}
