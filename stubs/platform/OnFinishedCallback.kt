// Stands in for an invented name of androidx.compose.ui.focus.FocusRequester and hands on to the real one.
package platform

import androidx.compose.ui.focus.FocusRequester
import u.Real

open class OnFinishedCallback : Real {
    override val real = FocusRequester()
}
