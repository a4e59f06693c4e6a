/*
 * Deletes a custom chord progression by removing position index from the stored index list and
 * saving it, deleting the progression JSON by id, then removing the same position from
 * customChords. removeAt throws if index is out of range in either list.
 */
package app.drum.viewmodel

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.flow.first
import hc.ralsara.drum.entities.CustomChordProgressInfoList

suspend fun ChordProgressListViewModel.deleteVocalise(vocaliseId: String, index: Int){
    val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
    val defListAdapter = moshi.adapter(CustomChordProgressInfoList::class.java)
    var newList = repository.flow.first()?.let { defListAdapter.fromJson(it) }?.data?.toMutableList()?.apply {
            removeAt(index)
        }
    val newListJson = newList?.let { defListAdapter.toJson(CustomChordProgressInfoList(it)) }
    newListJson?.let { repository.saveList(newListJson) }

    repository.deleteCustom(vocaliseId)

    customChords.removeAt(index)
}
