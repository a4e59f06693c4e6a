package account.cancel

import app.drum.util.CoroutineRunner
import app.drum.viewmodel.DrumViewModel
import service.tasks.SetCurChordShowType

suspend fun settingUpdateJob(drumViewModel: DrumViewModel, choice: Pair<Int, String>) {
    val repository = drumViewModel.repository
    val index = choice.first
    // The chosen option's index is passed straight on as the chord display type; the option's
    // label is never used.
    val accompanyPart = index
    val store = repository.globalConfigStore
    CoroutineRunner.run(store, SetCurChordShowType(accompanyPart, null))
}
