/*
 * Holds the custom chord progression list for Compose UI, built from JSON kept by ChordRepository.
 * Construction starts a load that reads the repository flow's current value on the IO dispatcher,
 * decodes it with Moshi and replaces the observable list on the main thread. Single progressions
 * are read by id and decoded to return their chord names. Selection index and count are plain
 * Compose state.
 */
package app.drum.viewmodel

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hc.ralsara.drum.entities.CustomChordProgressInfoList
import hc.ralsara.drum.entities.CustomChordProgressInfoListItem
import hc.ralsara.drum.entities.CustomChordProgressItemData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import service.tasks.ChordRepository

class ChordProgressListViewModel(context: Context) : ViewModel() {
    val repository = ChordRepository(context)
    @JvmField var customChords = SnapshotStateList<CustomChordProgressInfoListItem>()
    @JvmField val selectedPosition = mutableStateOf(0)
    @JvmField val selectedCount = mutableStateOf(0)
    @JvmField var pendingRefreshCount = 0

    init {
        refreshCustomList()
    }

    fun refreshCustomList() {
        viewModelScope.launch(Dispatchers.IO) {
            val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
            val adapter = moshi.adapter(CustomChordProgressInfoList::class.java)
            // first() reads only the current stored value and stops collecting, so later saves
            // show up only when this method is called again.
            val jsonStr = repository.flow.first()
            // The list is left untouched when nothing has been stored yet
            if (jsonStr != null) {
                val parsed = adapter.fromJson(jsonStr)
                // The snapshot list is cleared and refilled on the main thread, where the UI reads
                // it.
                withContext(Dispatchers.Main) {
                    customChords.clear()
                    // If decoding gives null or the data field is null, the list ends up empty
                    // rather than keeping old entries.
                    parsed?.data?.forEach { customChords.add(it) }
                }
            }
        }
    }

    /**
     * Returns null when nothing is stored for the id or the decoded item has no chords. It runs on
     * the caller's dispatcher.
     */
    suspend fun useCustomVocalise(id: String): List<String>? {
        val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
        val adapter = moshi.adapter(CustomChordProgressItemData::class.java)
        val jsonStr = repository.getChordData(id)
        val parsed = jsonStr?.let { adapter.fromJson(it) }
        return parsed?.chords
    }
}
