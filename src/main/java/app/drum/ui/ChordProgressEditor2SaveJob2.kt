/*
 * Saves on the IO dispatcher and, only if save() returns true, shows a toast, then refreshes the
 * custom list, then navigates up. A false result ends the call with nothing else done.
 */
package app.drum.ui

import androidx.navigation.NavController
import app.drum.util.ToastUtil
import app.drum.viewmodel.ChordProgressEditorViewModel
import app.drum.viewmodel.ChordProgressListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChordProgressEditor2SaveJob2(
    private val editor: ChordProgressListViewModel,
    private val ui: NavController,
    private val saveAction: ChordProgressEditorViewModel
) {
    suspend operator fun invoke() {
        // Execution returns to the caller's context once save() finishes, so the steps below run
        // off IO.
        val ok = withContext(Dispatchers.IO) { saveAction.save() }
        if (ok) {
            ToastUtil.show("已保存")
            editor.refreshCustomList()
            ui.navigateUp()
        }
    }
}
