// Stands in for the minified name of androidx.compose.foundation.shape.RoundedCornerShapeKt and hands on to the real one.
@file:JvmName("g_2")

package p

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** RoundedCornerShape(size) */
@JvmName("b")
fun b(size: Dp): f_2 = f_2(RoundedCornerShape(size))

/** RoundedCornerShape(percent) */
fun a(percent: Int): f_2 = f_2(RoundedCornerShape(percent))
