package app.drum.viewmodel

import androidx.datastore.preferences.core.edit
import service.tasks.GlobalConfigManager
import service.tasks.SetIsEnableCrashCymbal

/**
 * Writes the crash cymbal flag into the global config preferences store.
 */
class ChangeIsEnableCrashCymbalCoroutine(private val drumViewModel: DrumViewModel, private val value: Boolean){
    suspend fun execute(){
        val store = drumViewModel.repository.globalConfigStore
        GlobalConfigManager.getDataStore(store).edit(SetIsEnableCrashCymbal(value))
    }
}
