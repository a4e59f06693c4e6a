// Stands in for an invented holder of Compose members (Color, background, padding, scale, composableLambda) and hands on to the real ones.
package helpers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import u.exit

object ComposeUtils {
    /** Color(argb) */
    @JvmStatic
    @JvmName("color")
    fun color(argb: Long): Color = Color(argb)

    /** background(color) */
    @JvmStatic
    @JvmName("background")
    fun background(modifier: Modifier, color: Color): Modifier = (exit(modifier) as Modifier).background(color)

    /** background(color, shape) */
    @JvmStatic
    @JvmName("shapedBackground")
    fun shapedBackground(modifier: Modifier, color: Color, shape: Shape): Modifier =
        (exit(modifier) as Modifier).background(color, exit(shape) as Shape)

    /** padding(all) */
    @JvmStatic
    @JvmName("padding")
    fun padding(modifier: Modifier, all: Dp): Modifier = (exit(modifier) as Modifier).padding(all)

    /** scale(scale) */
    @JvmStatic
    fun scale(modifier: Modifier, scale: Float): Modifier = (exit(modifier) as Modifier).scale(scale)

    /** composableLambda(composer, key, tracked = true, block) */
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): b0.b_2 = d6.w(composer, key, block)
}
