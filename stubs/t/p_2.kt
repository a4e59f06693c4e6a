// Stands in for the minified name of androidx.compose.material.ripple.RippleKt (rememberRipple) and hands on to the real ripple.
@file:JvmName("p_2")

package t

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** rememberRipple(radius, color), as ripple.RippleKt */
@Composable
@NonRestartableComposable
@NonSkippableComposable
@JvmName("a")
fun a(radius: Dp = Dp.Unspecified, color: Color = Color.Unspecified): h.h1_2 = h.h1_2(ripple.rememberRipple(radius, color))
