package account.cancel

import androidx.navigation.NavController
import app.drum.viewmodel.ContextFlagViewModel
import app.drum.viewmodel.UserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Cancels the account, as SendCodeAction launches it: `new DestroyAccountCoroutine(flag, user, nav, null)`. The
 * spinner shows while the request runs; once the account is gone the user is taken back to the main page.
 */
class DestroyAccountCoroutine(
    private val contextFlagViewModel: ContextFlagViewModel, private val userViewModel: UserViewModel,
    private val navController: NavController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the request so the spinner covers all of it.
        contextFlagViewModel.ready.value = true
        try {
            // With inclusive false, Main itself stays on the stack and becomes the page shown.
            userViewModel.revokeAccount { navController.popBackStack("Main", false) }
        } finally {
            // Cleared in finally, so the spinner also goes away if revokeAccount throws or the
            // coroutine is cancelled.
            contextFlagViewModel.ready.value = false
        }
    }
}
