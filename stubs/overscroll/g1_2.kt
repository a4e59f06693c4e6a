// Stands in for the minified name of androidx.compose.foundation.ImageKt (Image with a painter) and hands on to the real one.
@file:JvmName("g1_2")

package overscroll

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import u.exit

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
@Composable
@NonRestartableComposable
@NonSkippableComposable
@JvmName("a")
fun a(
    painter: Any,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = Alignment.Center,
    contentScale: Any? = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: Any? = null,
) = Image(
    exit(painter) as Painter, contentDescription, exit(modifier) as Modifier, exit(alignment) as Alignment,
    exit(contentScale) as ContentScale, alpha, exit(colorFilter) as ColorFilter?,
)
