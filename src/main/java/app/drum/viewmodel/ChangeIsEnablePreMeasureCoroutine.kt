package app.drum.viewmodel

import androidx.datastore.preferences.core.edit
import service.tasks.GlobalConfigManager
import service.tasks.SetIsEnablePreMeasure

/**
 * Writes the pre-measure flag into the global config preferences store.
 */
class ChangeIsEnablePreMeasureCoroutine(private val drumViewModel: DrumViewModel, private val value: Boolean){
    suspend fun execute(){
        val store = drumViewModel.repository.globalConfigStore
        GlobalConfigManager.getDataStore(store).edit(SetIsEnablePreMeasure(value))
    }
}
