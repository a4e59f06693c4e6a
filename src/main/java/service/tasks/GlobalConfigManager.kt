/*
 * Reads app settings from a Preferences DataStore file named global_config and exposes each one as
 * a Flow that falls back to a default when its key is unset. The store is a Context extension
 * property inside the companion, so every instance and getInstance reach the same store instead of
 * opening the file again. Each flow maps every new snapshot of the store's data, so collectors see
 * changes as soon as the store is written.
 */
package service.tasks

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GlobalConfigManager(val context: Context) {

    companion object {
        private val Context.globalConfigStore by preferencesDataStore("global_config")

        /** The "global_config" store of the app that [context] belongs to. */
        @JvmStatic
        fun getInstance(context: Context): DataStore<Preferences> = context.globalConfigStore
    }

    val globalConfigStore: DataStore<Preferences> get() = context.globalConfigStore

    /**
     * Unset keys give these defaults: both switches on, chord show type 1, pre-beat sound 0,
     * guitar and bass volume 0, and drum volume 100.
     */
    val preMeasureFlow: Flow<Boolean> = context.globalConfigStore.data.map { prefs ->
        prefs[booleanPreferencesKey("isEnablePreMeasure")] ?: true
    }

    val crashCymbalFlow: Flow<Boolean> = context.globalConfigStore.data.map { prefs ->
        prefs[booleanPreferencesKey("isEnableCrashCymbal")] ?: true
    }

    val chordShowTypeFlow: Flow<Int> = context.globalConfigStore.data.map { prefs ->
        prefs[intPreferencesKey("curChordShowType")] ?: 1
    }

    val preBeatSoundFlow: Flow<Int> = context.globalConfigStore.data.map { prefs ->
        prefs[intPreferencesKey("preBeatSoundIndex")] ?: 0
    }

    val guitarVolumeFlow: Flow<Int> = context.globalConfigStore.data.map { prefs ->
        prefs[intPreferencesKey("guitarVolume")] ?: 0
    }

    val bassVolumeFlow: Flow<Int> = context.globalConfigStore.data.map { prefs ->
        prefs[intPreferencesKey("bassVolume")] ?: 0
    }

    val drumVolumeFlow: Flow<Int> = context.globalConfigStore.data.map { prefs ->
        prefs[intPreferencesKey("drumVolume")] ?: 100
    }
}
