/*
 * Duplicates the custom chord progression at a list position. It reads the index JSON, appends an
 * entry with a millisecond-based id and the old title plus a suffix, and saves the list. It then
 * re-saves the source progression under the new id with that title and refreshes the view model's
 * list on the main thread. A missing list, data or position returns with nothing written.
 */
package app.drum.viewmodel

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.flow.first
import hc.ralsara.drum.entities.CustomChordProgressInfoList
import hc.ralsara.drum.entities.CustomChordProgressInfoListItem
import hc.ralsara.drum.entities.CustomChordProgressItemData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ChordProgressListViewModel.copyVocalise(index: Int) {
    val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
    val defListAdapter = moshi.adapter(CustomChordProgressInfoList::class.java)
    val aChordAdapter = moshi.adapter(CustomChordProgressItemData::class.java)

    val listJsonStr = this@copyVocalise.repository.flow.first() ?: return
    val def = defListAdapter.fromJson(listJsonStr) ?: return
    val listDataAll = def.data ?: return
    // getOrNull makes an out-of-range index a silent no-op.
    val item = listDataAll.getOrNull(index) ?: return
    val listData = listDataAll.toMutableList()

    val newId = System.currentTimeMillis().toString()
    val title = item.title + "-副本"

    listData.add(CustomChordProgressInfoListItem(newId, title))

    val newListJsonStr = defListAdapter.toJson(CustomChordProgressInfoList(listData))
    this@copyVocalise.repository.saveList(newListJsonStr)

    val progressJsonStr = this@copyVocalise.repository.getChordData(item.id) ?: return
    val progressData = aChordAdapter.fromJson(progressJsonStr) ?: return
    // Only the parsed copy is retitled, so the source entry keeps its JSON.
    progressData.title = title

    val newProgressJsonStr = aChordAdapter.toJson(progressData)
    this@copyVocalise.repository.saveCustom(newId, newProgressJsonStr)

    withContext(Dispatchers.Main) { this@copyVocalise.refreshCustomList() }
}
