/*
 * Writes the chosen index into the global config store as the current chord show type. The work is
 * wrapped in a suspend function object so callers can launch it as a coroutine body.
 */
package account.cancel

import app.drum.util.CoroutineRunner
import app.drum.viewmodel.DrumViewModel
import service.tasks.SetCurChordShowType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun settingUpdateJob(drumViewModel: DrumViewModel, choice: Pair<Int, String>) {
    val repository = drumViewModel.repository
    val index = choice.first
    val accompanyPart = index
    val store = repository.globalConfigStore
    CoroutineRunner.run(store, SetCurChordShowType(accompanyPart, null))
}

/** The job as UpdateCountAction launches it: `new SettingUpdateJob(vm, choice, null)`. */
class SettingUpdateJob(
    private val drumViewModel: DrumViewModel, private val choice: Pair<Int, String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the job simply runs settingUpdateJob with the stored view
     * model and choice.
     */
    override suspend fun invoke(scope: CoroutineScope) = settingUpdateJob(drumViewModel, choice)
}
