package account.cancel

suspend fun settingUpdateJob(drumViewModel: DrumViewModel, choice: Pair<Int, String>) {
    val repository = drumViewModel.repository
    val index = choice.first
    // The chosen option's index is passed straight on as the chord display type; the option's
    // label is never used.
    val accompanyPart = index
    val store = repository.getGlobalConfigStore2()
    store.runInSingleThreadCoroutine(SetCurChordShowType(accompanyPart))
}
