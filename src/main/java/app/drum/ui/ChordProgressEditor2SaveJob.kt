/*
 * Runs the save on the IO dispatcher and gates every follow-up step on the Boolean that save()
 * returns. On true it refreshes the custom list, shows a toast and navigates up. On false the
 * screen stays as it is.
 */
package app.drum.ui

import androidx.navigation.NavController
import app.drum.util.ToastUtil
import app.drum.viewmodel.ChordProgressEditorViewModel
import app.drum.viewmodel.ChordProgressListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 和弦进行保存作业。
 *
 * 在 IO 线程执行保存，成功后刷新自定义列表、提示“已保存”并返回上一页。
 */
class ChordProgressEditor2SaveJob(
    private val editor: ChordProgressListViewModel,
    private val ui: NavController,
    private val saveAction: ChordProgressEditorViewModel
) {
    suspend operator fun invoke() {
        // withContext suspends until save() returns, then resumes on the caller's dispatcher, so
        // the three UI steps below do not run on IO.
        val ok = withContext(Dispatchers.IO) { saveAction.save() }
        if (ok) {
            editor.refreshCustomList()
            ToastUtil.show("已保存")
            ui.navigateUp()
        }
    }
}
