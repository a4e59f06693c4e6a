// Stands in for a cut-short name of androidx.compose.ui.graphics.AndroidBlendMode_androidKt (toPorterDuffMode) and hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.toPorterDuffMode

object AndroidBlendMode_androidKt {
    @JvmStatic
    @JvmName("toPorterDuffMode")
    fun toPorterDuffMode(mode: BlendMode): android.graphics.PorterDuff.Mode = mode.toPorterDuffMode()
}
