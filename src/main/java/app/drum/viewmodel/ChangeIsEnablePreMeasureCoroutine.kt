/*
 * Applies the pre-measure on/off value by running a SetIsEnablePreMeasure task on the global
 * config store through CoroutineRunner.
 */
package app.drum.viewmodel

import app.drum.util.CoroutineRunner
import service.tasks.GlobalConfigManager
import service.tasks.SetIsEnablePreMeasure

class ChangeIsEnablePreMeasureCoroutine(private val drumViewModel: DrumViewModel, private val value: Boolean){
    suspend fun execute(){
        val store = drumViewModel.repository.globalConfigStore
        CoroutineRunner.run(store, SetIsEnablePreMeasure(value, null))
    }
}
