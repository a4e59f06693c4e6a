// Stands in for a cut-short name of androidx.compose.foundation.layout.SizeKt and hands on to the real one.
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import u.exit

object SizeKt {
    /**
     * Takes no fraction, so it always fills the full size, while the library's fillMaxSize also
     * accepts a fraction below 1.
     */
    @JvmStatic
    fun fillMaxSize(modifier: Modifier): Modifier = (exit(modifier) as Modifier).fillMaxSize()

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = (exit(modifier) as Modifier).fillMaxWidth(fraction)

    /** fillMaxWidth() */
    @JvmStatic
    fun fillMaxWidthDefault(modifier: Modifier): Modifier = (exit(modifier) as Modifier).fillMaxWidth()

    @JvmStatic
    @JvmName("height")
    fun height(modifier: Modifier, height: Dp): Modifier = (exit(modifier) as Modifier).height(height)

    @JvmStatic
    @JvmName("width")
    fun width(modifier: Modifier, width: Dp): Modifier = (exit(modifier) as Modifier).width(width)

    @JvmStatic
    @JvmName("size")
    fun size(modifier: Modifier, size: Dp): Modifier = (exit(modifier) as Modifier).size(size)
}
