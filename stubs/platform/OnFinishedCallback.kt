// Stands in for an invented name of androidx.compose.ui.focus.FocusRequester (the type of its minified name i0.v_2).
package platform

import androidx.compose.ui.focus.FocusRequester
import u.Real

interface OnFinishedCallback : Real {
    override val real: FocusRequester
}
