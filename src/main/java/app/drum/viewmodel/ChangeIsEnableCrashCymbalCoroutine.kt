/*
 * Wraps one crash cymbal on/off change as a suspend function of a coroutine scope, so a launcher
 * can run the object directly. Invoking it ignores the scope and runs a SetIsEnableCrashCymbal
 * task carrying the value against the repository's global config store through CoroutineRunner.
 */
package app.drum.viewmodel

import app.drum.util.CoroutineRunner
import service.tasks.GlobalConfigManager
import service.tasks.SetIsEnableCrashCymbal
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChangeIsEnableCrashCymbalCoroutine(private val drumViewModel: DrumViewModel, private val value: Boolean) :
    suspend (CoroutineScope) -> Unit {
    /** As SettingSwitchCoroutine launches it: `new ChangeIsEnableCrashCymbalCoroutine(vm, value, null)` */
    constructor(drumViewModel: DrumViewModel, value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(drumViewModel, value)

    /**
     * The scope is not used; all work happens in execute, which can also be called directly from
     * any coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute(){
        val store = drumViewModel.repository.globalConfigStore
        CoroutineRunner.run(store, SetIsEnableCrashCymbal(value, null))
    }
}
