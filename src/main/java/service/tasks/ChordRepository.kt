package service.tasks

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import util.Functions

/**
 * The user's own chord progressions: the list of ids and titles (CustomChordProgressInfoList JSON)
 * under one key, and each progression (CustomChordProgressItemData JSON) under its id.
 */
class ChordRepository(private val context: Context) {

    /** The stored list JSON; null until the first save. */
    val flow: Flow<String?> = context.chordStore.data.map { it[listKey] }

    suspend fun saveList(json: String) {
        // Replaces the whole list. The per-id entries stay as they are, so the caller keeps the
        // list and the items in step.
        context.chordStore.edit { it[listKey] = json }
    }

    suspend fun saveCustom(id: String, json: String) {
        context.chordStore.edit { it[Functions.keyFor(id)] = json }
    }

    /**
     * Null when nothing is stored for that id; this reads one snapshot, not a stream.
     */
    suspend fun getChordData(id: String): String? = context.chordStore.data.first()[Functions.keyFor(id)]

    suspend fun deleteCustom(id: String) {
        context.chordStore.edit(DeleteCustomChordProgressItemData(id, null) as suspend (MutablePreferences) -> Unit)
    }

    companion object {
        /**
         * The name fixes the file the data lives in; a new name starts every user with an empty
         * store.
         */
        private val Context.chordStore: DataStore<Preferences> by preferencesDataStore(name = "custom_chord_progress")
        private val listKey = stringPreferencesKey("CUSTOM_CHORD_PROGRESS_LIST")
    }
}
