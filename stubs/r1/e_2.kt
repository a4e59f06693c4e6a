// Stands in for the minified name of androidx.compose.ui.text.style.TextAlign (a boxed TextAlign: new e_2(3) = Center) and hands on to the real one.
package r1

import androidx.compose.ui.text.style.TextAlign
import u.Real

open class e_2(value: Int) : Real {
    // TextAlign's hash code is its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End)
    override val real: TextAlign = TextAlign.values().first { it.hashCode() == value }

    companion object {
        /** TextAlign.Center, boxed */
        @JvmStatic
        fun a(): e_2 = e_2(3)
    }
}
