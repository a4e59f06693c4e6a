/*
 * Holds the title and chord parts of one custom chord progression and saves them as Moshi JSON
 * through ChordRepository. A non-blank editId launches loadItemById at construction. save checks
 * the bar total. It then either overwrites the progression stored for editId or, for a blank
 * editId, appends a time-based id to the index list and stores the progression under it.
 */
package app.drum.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import app.drum.util.ToastUtil
import kotlinx.coroutines.flow.first
import hc.ralsara.drum.entities.CustomChordProgressInfoList
import hc.ralsara.drum.entities.CustomChordProgressInfoListItem
import hc.ralsara.drum.entities.CustomChordProgressItemData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import service.tasks.ChordRepository
import androidx.compose.runtime.snapshots.SnapshotStateList

class ChordProgressEditorViewModel(context: Context, private var editId: String): ViewModel() {
    internal val repository = ChordRepository(context)

    @JvmField var title: String = ""
    @JvmField val chordParts = SnapshotStateList<String>()

    init {
        if (editId.isNotBlank()) {
            viewModelScope.launch { loadItemById(editId) }
        }
    }

    suspend fun save(): Boolean {
        // the number after "_" in each part is summed; the total has to be a multiple of 4
        val totalCount = chordParts.sumOf { it.split("_")[1].toInt() }
        // E.g. "C_2" plus "G_2" gives 4 and saves, while "C_3" alone gives 3 and fails. A part
        // lacking "_" or a number throws instead.
        return if (totalCount % 4 != 0) {
            viewModelScope.launch(Dispatchers.Main) { ToastUtil.showToast("小节不完整") }
            false
        } else {
            val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
            val defListAdapter = moshi.adapter(CustomChordProgressInfoList::class.java)
            val aChordAdapter = moshi.adapter(CustomChordProgressItemData::class.java)
            val progressData = CustomChordProgressItemData(title, chordParts)
            // Editing rewrites only the progression JSON, and the index list is left as stored.
            if (editId.isNotBlank()) {
                val progressJsonStr = aChordAdapter.toJson(progressData)
                repository.saveCustom(editId, progressJsonStr)
                true
            } else {
                var listData = repository.flow.first()
                // A null stored list or null data starts an empty list.
                val listDataList = listData?.let { defListAdapter.fromJson(it) }?.data?.toMutableList() ?: mutableListOf()
                val newId = System.currentTimeMillis().toString()
                // Keeping the new id makes a later save overwrite this progression instead of
                // adding another entry.
                editId = newId

                val data = CustomChordProgressInfoListItem(newId, title)
                listDataList.add(data)
                listData = defListAdapter.toJson(CustomChordProgressInfoList(listDataList))
                repository.saveList(listData)

                val progressJsonStr = aChordAdapter.toJson(progressData)
                repository.saveCustom(newId, progressJsonStr)
                true
            }
        }
    }
}
