// Stands in for a cut-short name of the blend-mode color filter (android.graphics.BlendModeColorFilter) and hands on to the real one.
package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidColorFilter

object BlendModeColorFilterHelper {
    /**
     * Below API 29 this gives a PorterDuffColorFilter.
     */
    @JvmName("BlendModeColorFilter")
    fun BlendModeColorFilter(color: Color, blendMode: BlendMode): android.graphics.ColorFilter =
        androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode).asAndroidColorFilter()
}
