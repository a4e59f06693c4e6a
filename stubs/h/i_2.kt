// Stands in for the minified name of androidx.compose.foundation.BorderKt (border) and hands on to the real one.
@file:JvmName("i_2")

package h

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import f0.i_2
import u.exit

/** Modifier.border(border, shape), on the Modifier companion */
fun a(border: Any, shape: Shape): i_2 = i_2(Modifier.border(exit(border) as BorderStroke, exit(shape) as Shape))

/** border(width, color, shape) */
@JvmName("b")
fun b(modifier: Modifier, width: androidx.compose.ui.unit.Dp, color: Color, shape: Shape): i_2 =
    i_2((exit(modifier) as Modifier).border(width, color, exit(shape) as Shape))
