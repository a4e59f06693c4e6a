// Stands in for the minified name of androidx.compose.ui.geometry.Size's members and hands on to the real ones.
@file:JvmName("f_2")

package j0

import androidx.compose.ui.geometry.Size

/** Size.height */
@JvmName("b")
fun b(size: Size): Float = size.height
