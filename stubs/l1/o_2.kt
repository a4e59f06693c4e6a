// Stands in for the minified name of androidx.compose.ui.text.font.FontWeight and hands on to the real one.
package l1

import androidx.compose.ui.text.font.FontWeight
import u.Real

class o_2(override val real: FontWeight) : Real {
    /** FontWeight.Companion */
    object a_2

    companion object {
        @JvmField
        val b = a_2

        /** FontWeight.W600 */
        @JvmField
        val h = o_2(FontWeight.W600)
    }
}
