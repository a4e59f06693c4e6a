// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope's maxWidth under a cut-short package (the Dp as the float Java reads) and hands on to the real one.
@file:JvmName("BoxWithConstraintsScopeKt")

package layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** maxWidth */
fun getMaxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

/** maxHeight */
fun getMaxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value
