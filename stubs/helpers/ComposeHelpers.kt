// Stands in for an invented holder of Compose members (Color, padding, background) and hands on to the real ones.
package helpers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import f0.i_2
import u.exit

object ComposeHelpers {
    /** Color(argb) */
    @JvmStatic
    @JvmName("color")
    fun color(argb: Long): Color = Color(argb)

    /** padding(horizontal, vertical) */
    @JvmStatic
    @JvmName("padding")
    fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): i_2 =
        i_2((exit(modifier) as Modifier).padding(horizontal, vertical))

    /** background(color, shape) */
    @JvmStatic
    @JvmName("background")
    fun background(modifier: Modifier, color: Color, shape: Shape): i_2 =
        i_2((exit(modifier) as Modifier).background(color, exit(shape) as Shape))
}
