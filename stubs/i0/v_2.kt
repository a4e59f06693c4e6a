// Stands in for the minified name of androidx.compose.ui.focus.FocusRequester and hands on to the real one.
package i0

import androidx.compose.ui.focus.FocusRequester
import u.Real

open class v_2 : Real {
    override val real = FocusRequester()
}
