// Stands in for androidx.compose.material.ripple.RippleKt under a cut-short package (rememberRipple) and hands on to the real ripple.
@file:JvmName("RippleKt")

package ripple

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** rememberRipple(radius, color): the ripple of the given color (a radius of 0 is the default radius) */
@Composable
@NonRestartableComposable
@NonSkippableComposable
@JvmName("rememberRipple")
fun rememberRipple(radius: Dp = Dp.Unspecified, color: Color = Color.Unspecified): Indication =
    ripple(radius = if (radius.value == 0f) Dp.Unspecified else radius, color = color)
