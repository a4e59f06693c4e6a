/*
 * A suspending invoke runs the editor view model's save off the caller's thread and uses its
 * Boolean result to decide whether any follow-up UI steps happen.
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
 * 在 IO 线程执行保存，成功后提示“已保存”、刷新自定义列表并返回上一页。
 */
class ChordProgressEditorSaveJob(
    private val editor: ChordProgressListViewModel,
    private val ui: NavController,
    private val saveAction: ChordProgressEditorViewModel
) {
    suspend operator fun invoke() {
        // withContext suspends until save() returns, then resumes on the caller's dispatcher.
        val ok = withContext(Dispatchers.IO) { saveAction.save() }
        // A false result skips the toast, the refresh and navigateUp, so the editor page stays
        // open.
        if (ok) {
            ToastUtil.show("已保存")
            editor.refreshCustomList()
            ui.navigateUp()
        }
    }

}
