// Stands in for the minified name of androidx.compose.ui.graphics.RectangleShapeKt and hands on to the real one.
package k0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object b0_2 {
    /** RectangleShape */
    @JvmField
    val a: Shape = RectangleShape
}
