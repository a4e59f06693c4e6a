// Stands in for the minified name of androidx.compose.ui.graphics.AndroidBlendMode_androidKt (toPorterDuffMode, for the SrcIn tint the files use) and hands on to the platform mode.
@file:JvmName("a_2")

package k0

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.BlendMode

/** toPorterDuffMode() */
@JvmName("b")
fun b(blendMode: BlendMode): PorterDuff.Mode = if (blendMode == BlendMode.SrcIn) PorterDuff.Mode.SRC_IN else PorterDuff.Mode.SRC_OVER
