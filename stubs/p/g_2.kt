// Stands in for the minified name of androidx.compose.foundation.shape.RoundedCornerShapeKt and hands on to the real one.
@file:JvmName("g_2")

package p

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size) */
@JvmName("b")
fun b(size: Dp): f_2 = f_2(RoundedCornerShape(size))

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the mask's defaults (bit n = corner n is 0) */
@JvmName("c")
fun c(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp, mask: Int): f_2 = f_2(
    RoundedCornerShape(
        if (mask and 1 != 0) 0.dp else topStart, if (mask and 2 != 0) 0.dp else topEnd,
        if (mask and 4 != 0) 0.dp else bottomEnd, if (mask and 8 != 0) 0.dp else bottomStart,
    )
)

/** RoundedCornerShape(percent) */
fun a(percent: Int): f_2 = f_2(RoundedCornerShape(percent))

