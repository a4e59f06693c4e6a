package ralsara.drum

import viewmodel.UserViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Persists agreement on the IO dispatcher first, so navigation to main only happens after the
 * write completes.
 */
internal suspend fun splashNavigationCoroutine(store: UserViewModel, ref: Ref.BooleanRef, activity: SplashActivity) {
    withContext(Dispatchers.IO) {
        store.setAgree(true)
    }
    SplashActivity.navigateToMain(ref, activity)
}
