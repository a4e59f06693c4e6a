// Stands in for a cut-short name of androidx.compose.foundation.ImageKt (Image with a painter) and hands on to the real one.
package image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object ImageKt {
    /** the same Image as foundation.ImageKt */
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
    ) = foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}
