// Stands in for a cut-short name of androidx.compose.foundation.BorderKt (border) and hands on to the real one.
@file:JvmName("BorderKt")

package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import u.exit

/** border(width, color, shape) */
@JvmName("border")
fun border(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier =
    (exit(modifier) as Modifier).border(width, color, exit(shape) as Shape)
