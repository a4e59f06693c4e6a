package app.drum.util

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs the preference writers of service.tasks (compiled edit blocks) as edits of a store. */
object CoroutineRunner {
    suspend fun run(store: DataStore<Preferences>, work: Function2<MutablePreferences, Continuation<Unit>, Any?>) {
        // The compiled writer gets the edit's continuation. It may return at once or suspend and
        // resume cont later. The store commits the edit only after that completes.
        store.edit { prefs -> suspendCoroutineUninterceptedOrReturn<Unit> { cont -> work.invoke(prefs, cont) } }
    }
}
