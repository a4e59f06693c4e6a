/*
 * Renames the custom chord progression at a given index of the stored list. It edits the title in
 * the list JSON and in that progression's own JSON, saves both, and then updates the view model's
 * observable list on the main thread. Any missing value along the way ends it early without error.
 */
package app.drum.viewmodel

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hc.ralsara.drum.entities.CustomChordProgressInfoList
import hc.ralsara.drum.entities.CustomChordProgressItemData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class RenameVocaliseCoroutine(
    private val viewModel: ChordProgressListViewModel,
    private val position: Int,
    private val title: String
) {
    suspend fun execute() {
        val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
        val listAdapter = moshi.adapter(CustomChordProgressInfoList::class.java)
        val itemAdapter = moshi.adapter(CustomChordProgressItemData::class.java)

        val jsonStr = viewModel.repository.flow.first() ?: return
        val parsed = listAdapter.fromJson(jsonStr) ?: return
        val item = parsed.data?.getOrNull(position) ?: return

        // The title is stored both in the list and in the item's own data
        item.title = title
        val newListJson = listAdapter.toJson(parsed)
        // The list is saved before the item is read, so if the item's own data is missing, the
        // stored list keeps the new title while the item JSON and the on-screen list stay
        // unchanged.
        viewModel.repository.saveList(newListJson)

        val chordId = item.id
        val chordjsonStr = viewModel.repository.getChordData(chordId) ?: return
        val chordparsed = itemAdapter.fromJson(chordjsonStr) ?: return
        chordparsed.title = title
        val newItemJson = itemAdapter.toJson(chordparsed)
        viewModel.repository.saveCustom(chordId, newItemJson)

        withContext(Dispatchers.Main) {
            // The index comes from the stored list and must match the same entry in customChords,
            // which refreshCustomList fills in stored order.
            viewModel.customChords[position] = item.copy()
        }
    }
}
