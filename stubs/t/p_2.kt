// Stands in for the minified name of androidx.compose.material.ripple.RippleKt (rememberRipple) and hands on to the real one.
@file:JvmName("p_2")

package t

import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * rememberRipple(bounded = true, radius, color), by its replacement ripple(); R8 dropped `bounded`, and a radius of 0
 * stands for the default.
 */
@Composable
@JvmName("a")
fun a(radius: Dp = Dp.Unspecified, color: Color): h.h1_2 =
    remember(radius, color) { h.h1_2(ripple(true, if (radius == 0.dp) Dp.Unspecified else radius, color)) }
