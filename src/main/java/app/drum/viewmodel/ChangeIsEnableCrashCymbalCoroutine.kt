package app.drum.viewmodel

import app.drum.util.CoroutineRunner
import service.tasks.GlobalConfigManager
import service.tasks.SetIsEnableCrashCymbal

/**
 * Writes the crash cymbal flag into the global config preferences store.
 */
class ChangeIsEnableCrashCymbalCoroutine(private val drumViewModel: DrumViewModel, private val value: Boolean){
    suspend fun execute(){
        val store = drumViewModel.repository.globalConfigStore
        CoroutineRunner.run(store, SetIsEnableCrashCymbal(value, null))
    }
}
