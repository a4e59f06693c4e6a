// Stands in for the minified name of androidx.compose.ui.graphics.BlendModeColorFilterHelper and hands on to the real one.
package k0

import android.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class k_2 private constructor() {
    companion object {
        /** BlendModeColorFilterHelper */
        @JvmField
        val a = Helper
    }

    object Helper {
        /** BlendModeColorFilter(color, blendMode) (API 29+): the platform filter of ColorFilter.tint */
        @JvmName("a")
        fun a(color: Color, blendMode: BlendMode): BlendModeColorFilter =
            ColorFilter.tint(color, blendMode).asAndroidColorFilter() as BlendModeColorFilter
    }
}
