/*
 * Loads a saved chord progression by id through the view model's repository and decodes it with
 * Moshi. It then replaces the editor's title and chord parts. A null file or failed decode leaves
 * both unchanged.
 */
package app.drum.viewmodel

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hc.ralsara.drum.entities.CustomChordProgressItemData

internal suspend fun ChordProgressEditorViewModel.loadItemById(itemId: String) {
    val moshi: Moshi = Moshi.Builder()
        .addLast(KotlinJsonAdapterFactory())
        .build()
    val dataClassAdapter = moshi.adapter(CustomChordProgressItemData::class.java)
    val fileJson: String? = repository.getChordData(itemId)
    fileJson?.also { json ->
        dataClassAdapter.fromJson(json)?.also { data: CustomChordProgressItemData ->
            title = data.title
            chordParts.clear()
            chordParts.addAll(data.chords)
        }
    }
}
