// Stands in for the minified name of androidx.compose.ui.text.style.TextDecoration and hands on to the real one.
package r1

import androidx.compose.ui.text.style.TextDecoration
import u.Real

class f_2(override val real: TextDecoration) : Real {
    companion object {
        /** TextDecoration.LineThrough */
        @JvmField
        val d = f_2(TextDecoration.LineThrough)
    }
}
