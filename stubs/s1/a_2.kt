// Stands in for the minified name of androidx.compose.ui.unit.Constraints and hands on to the real one.
@file:JvmName("a_2")

package s1

import androidx.compose.ui.unit.Constraints

/** hasBoundedWidth */
@JvmName("d")
fun d(constraints: Constraints): Boolean = constraints.hasBoundedWidth
