// Stands in for a cut-short name of androidx.compose.foundation.ImageKt (Image with a painter) and hands on to the real one.
package foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import u.exit

object ImageKt {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    @Composable
    @NonRestartableComposable
    @NonSkippableComposable
    @JvmStatic
    @JvmName("Image")
    fun Image(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = 1f,
        colorFilter: Any? = null,
    ) = androidx.compose.foundation.Image(painter, contentDescription, exit(modifier) as Modifier, alignment, contentScale, alpha, exit(colorFilter) as ColorFilter?)
}
