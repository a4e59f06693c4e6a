// Stands in for the minified name of androidx.compose.foundation.ImageKt (Image with a painter; the same as overscroll.g1_2) and hands on to the real one.
@file:JvmName("g1_2")

package h

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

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
) = overscroll.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
