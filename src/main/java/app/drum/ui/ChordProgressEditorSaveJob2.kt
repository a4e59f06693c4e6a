/*
 * Saves on the IO dispatcher and, only if save() returns true, refreshes the custom list, shows a
 * toast and navigates up, in that order. On false nothing further happens.
 */
package app.drum.ui

import androidx.navigation.NavController
import app.drum.util.ToastUtil
import app.drum.viewmodel.ChordProgressEditorViewModel
import app.drum.viewmodel.ChordProgressListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChordProgressEditorSaveJob2(
    private val editor: ChordProgressListViewModel,
    private val ui: NavController,
    private val saveAction: ChordProgressEditorViewModel
) {
    suspend operator fun invoke() {
        // The caller's context is restored after save() returns, so the steps below run off IO.
        val ok = withContext(Dispatchers.IO) { saveAction.save() }
        if (ok) {
            editor.refreshCustomList()
            ToastUtil.show("已保存")
            ui.navigateUp()
        }
    }
}
