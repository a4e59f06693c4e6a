// Stands in for an invented holder of Compose members (Color, toArgb, background, padding) and hands on to the real ones.
package helpers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import u.exit

object UiHelpers {
    @JvmStatic
    @JvmName("color")
    fun color(argb: Long): Color = Color(argb)

    @JvmStatic
    @JvmName("toArgb")
    fun toArgb(color: Color): Int = color.toArgb()

    @JvmStatic
    @JvmName("background")
    fun background(modifier: Modifier, color: Color, shape: Shape): Modifier =
        (exit(modifier) as Modifier).background(color, exit(shape) as Shape)

    /** padding(all) */
    @JvmStatic
    @JvmName("padding")
    fun padding(modifier: Modifier, all: Dp): Modifier = (exit(modifier) as Modifier).padding(all)

    /** padding$default(start, top, end, bottom, mask): a defaulted side is 0 */
    @JvmStatic
    @JvmName("paddingEdges")
    fun paddingEdges(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): Modifier =
        (exit(modifier) as Modifier).padding(
            if (mask and 1 != 0) 0.dp else start, if (mask and 2 != 0) 0.dp else top,
            if (mask and 4 != 0) 0.dp else end, if (mask and 8 != 0) 0.dp else bottom,
        )
}
