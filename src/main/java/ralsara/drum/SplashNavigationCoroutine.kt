/*
 * Calls setAgree(true) on the IO dispatcher, then navigates through SplashActivity.navigateToMain.
 */
package ralsara.drum

import app.drum.viewmodel.UserViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun splashNavigationCoroutine(store: UserViewModel, ref: Ref.BooleanRef, activity: SplashActivity) {
    // withContext suspends until setAgree returns, so navigation below never starts before it
    // finishes.
    withContext(Dispatchers.IO) {
        store.setAgree(true)
    }
    SplashActivity.navigateToMain(ref, activity)
}

/** The coroutine body as SplashNavigation launches it: `new SplashNavigationCoroutine(store, ref, activity, null)`. */
class SplashNavigationCoroutine(
    private val store: UserViewModel, private val ref: Ref.BooleanRef, private val activity: SplashActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores both scope and completion; every call repeats the full save-then-navigate sequence.
     */
    override suspend fun invoke(scope: CoroutineScope) = splashNavigationCoroutine(store, ref, activity)
}
