/*
 * Logs the user out as a suspend block that takes a CoroutineScope. It runs the user store's
 * logout on the IO dispatcher, then calls a_2.O with a message and then session.l(), in that
 * order.
 */
package account.cancel

import app.drum.viewmodel.UserViewModel
import b2.a_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import q2.h_2

class AccountViewLogout(
    private val session: h_2,
    private val userStore: UserViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // The code suspends here until logout returns, so the two calls below only run after it
        // finishes.
        withContext(Dispatchers.IO) {
            userStore.logout()
        }

        a_2.O("已登出")
        session.l()
    }
}
