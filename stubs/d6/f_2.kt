// Stands in for the minified name of a merge host of Compose members (Color, background, padding, composableLambda) and hands on to the real ones.
@file:JvmName("f_2")

package d6

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import f0.i_2
import u.exit
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.draw.scale

/** Color(argb) */
@JvmName("e")
fun e(argb: Long): Color = Color(argb)

/** background(color) */
@JvmName("n")
fun n(modifier: Modifier, color: Color): i_2 = i_2(modifier.background(color))

/** padding(all) */
@JvmName("R")
fun R(modifier: Modifier, all: Dp): i_2 = i_2(modifier.padding(all))

/** composableLambda(composer, key, tracked = true, block) */
fun w(composer: Composer, key: Int, block: Any): b0.b_2 = b0.b_2(composableLambda(exit(composer) as Composer, key, true, block))

/** composableLambdaInstance(key, tracked, block) */
fun x(key: Int, tracked: Boolean, block: Any): b0.b_2 = b0.b_2(composableLambdaInstance(key, tracked, block))

/** background(color, shape) */
@JvmName("m")
fun m(modifier: Modifier, color: Color, shape: Shape): i_2 = i_2(modifier.background(color, exit(shape) as Shape))

/** padding(horizontal, vertical) with the mask's defaults (1 = horizontal, 2 = vertical) */
@JvmName("T")
fun T(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): i_2 =
    i_2(modifier.padding(if (mask and 1 != 0) 0.dp else horizontal, if (mask and 2 != 0) 0.dp else vertical))

/** padding(paddingValues) */
fun Q(modifier: Modifier, paddingValues: androidx.compose.foundation.layout.PaddingValues): i_2 =
    i_2(modifier.padding(exit(paddingValues) as androidx.compose.foundation.layout.PaddingValues))

/** padding(horizontal, vertical) */
@JvmName("S")
fun S(modifier: Modifier, horizontal: Dp, vertical: Dp): i_2 = i_2(modifier.padding(horizontal, vertical))

/** padding(start, top, end, bottom); the mask's defaulted ones are 0 */
@JvmName("V")
fun V(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): i_2 =
    i_2(modifier.padding(start, top, end, bottom))

/** PaddingValues(all) */
@JvmName("f")
fun f(all: Dp): androidx.compose.foundation.layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues(all)

/** toArgb() */
@JvmName("Z")
fun Z(color: Color): Int = color.toArgb()

/** Color(argb) */
@JvmName("d")
fun d(argb: Int): Color = Color(argb)

/** padding(start, top, end, bottom) */
@JvmName("U")
fun U(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): i_2 = i_2(modifier.padding(start, top, end, bottom))
/** scale(scale) */
@JvmName("Y")
fun Y(modifier: Modifier, scale: Float): i_2 = i_2(modifier.scale(scale))
