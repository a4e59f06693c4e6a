/*
 * Signs in as a suspend block. It turns the loading flag on, runs login on the IO dispatcher with
 * the current username and password state values, and turns the flag off once login returns.
 */
package account.cancel

import androidx.compose.runtime.MutableState
import app.drum.viewmodel.ContextFlagViewModel
import app.drum.viewmodel.UserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginPopupSignIn(
    private val loading: ContextFlagViewModel,
    private val loginService: UserViewModel,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val rememberLogin: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // The flag is set before the dispatcher switch, so it stays on for the whole login call.
        loading.ready.value = true

        withContext(Dispatchers.IO) {
            // The values are read when login is called. On success the remember-login state is set
            // to false.
            loginService.login(1, username.value, password.value, onSuccess = {
                rememberLogin.value = false
            })
        }

        loading.ready.value = false
    }
}
