/*
 * Re-checks membership on the IO dispatcher while the shared ready flag is held true, then reports
 * the outcome through the caller's state: 1 when getVipStatus() returns 1, otherwise 2.
 */
package account.cancel

import androidx.compose.runtime.MutableState
import app.drum.viewmodel.ContextFlagViewModel
import app.drum.viewmodel.UserViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun orderResultRefresh(
    contextFlagViewModel: ContextFlagViewModel,
    userViewModel: UserViewModel,
    state: MutableState<Int>
) {
    contextFlagViewModel.ready.value = true
    withContext(Dispatchers.IO) {
        userViewModel.checkVip(false)
    }
    contextFlagViewModel.ready.value = false
    if (userViewModel.getVipStatus() == 1) {
        state.value = 1
    } else {
        state.value = 2
    }
}
