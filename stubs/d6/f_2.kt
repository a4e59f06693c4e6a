// Stands in for the minified name of a merge host of Compose members (Color, background, padding, composableLambda) and hands on to the real ones.
@file:JvmName("f_2")

package d6

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import f0.i_2
import u.exit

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

/** padding(paddingValues) */
fun Q(modifier: Modifier, paddingValues: androidx.compose.foundation.layout.PaddingValues): i_2 =
    i_2(modifier.padding(exit(paddingValues) as androidx.compose.foundation.layout.PaddingValues))

/** padding(horizontal, vertical) */
@JvmName("S")
fun S(modifier: Modifier, horizontal: Dp, vertical: Dp): i_2 = i_2(modifier.padding(horizontal, vertical))

/** background(color, shape) */
@JvmName("m")
fun m(modifier: Modifier, color: Color, shape: androidx.compose.ui.graphics.Shape): i_2 =
    i_2(modifier.background(color, exit(shape) as androidx.compose.ui.graphics.Shape))

/** Color(argb) */
@JvmName("d")
fun d(argb: Int): Color = Color(argb)

/** padding(start, top, end, bottom) */
@JvmName("U")
fun U(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): i_2 = i_2(modifier.padding(start, top, end, bottom))
