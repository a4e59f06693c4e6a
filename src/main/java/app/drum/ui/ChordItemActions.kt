@file:JvmName("ChordItemActionsKt")

package app.drum.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.drum.util.ToastUtil
import app.drum.viewmodel.ChordProgressListViewModel
import app.drum.viewmodel.DrumViewModel
import hc.ralsara.drum.entities.CustomChordProgressInfoListItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "开始" on a custom progression: members load its chords into the player, play them and go back to Main. */
class ChordItemClickAction(
    private val enabled: Boolean,
    private val scope: CoroutineScope,
    private val listViewModel: ChordProgressListViewModel,
    private val item: CustomChordProgressInfoListItem,
    private val drumViewModel: DrumViewModel,
    private val context: Context,
    private val navController: q2.h_2,
) : y3.j_2<Any?>(0), x3.a_2<Any?> {
    override fun w(): Any? {
        // Non-members get only the hint; nothing is launched.
        if (!enabled) {
            ToastUtil.show("需要会员权限")
            return Unit
        }
        scope.launch {
            // A null result ends the coroutine before the pattern is touched, so the player keeps
            // its old steps.
            val steps = listViewModel.useCustomVocalise(item.id) ?: return@launch
            // The list is cleared and refilled in place, so anyone holding patternSteps sees the
            // new steps. The rebuild below comes after the refill, so it reads them.
            drumViewModel.patternSteps.clear()
            drumViewModel.patternSteps.addAll(steps)
            drumViewModel.setPlaying(true)
            drumViewModel.rebuildPattern(context)
            q2.h_2.m(navController, "Main", false, false, 4, null)
        }
        return Unit
    }
}

/** "删除": remembers which row the confirm dialog is about and opens it. */
class ChordItemDialogAction(
    private val listViewModel: ChordProgressListViewModel,
    private val index: Int,
    private val showConfirm: MutableState<Boolean>,
) : y3.j_2<Any?>(0), x3.a_2<Any?> {
    override fun w(): Any? {
        // Delete and rename both write their row into pendingRefreshCount, so opening one dialog
        // replaces the row the other held.
        listViewModel.pendingRefreshCount = index
        showConfirm.value = true
        return Unit
    }
}

/** "更名": remembers the row, puts its current name in the rename dialog and opens it. */
class ChordItemRenameAction(
    private val listViewModel: ChordProgressListViewModel,
    private val index: Int,
    private val item: CustomChordProgressInfoListItem,
    private val showRename: MutableState<Boolean>,
    private val renameText: MutableState<String>,
) : y3.j_2<Any?>(0), x3.a_2<Any?> {
    override fun w(): Any? {
        listViewModel.pendingRefreshCount = index
        // The name is filled in before the dialog opens, so it shows the row's current title and
        // not a leftover edit.
        renameText.value = item.title
        showRename.value = true
        return Unit
    }
}

/** "编辑": opens the chord editor on this progression. */
class ChordItemEditAction(
    private val navController: q2.h_2,
    private val item: CustomChordProgressInfoListItem,
) : y3.j_2<Any?>(0), x3.a_2<Any?> {
    override fun w(): Any? {
        q2.h_2.k(navController, "ChordProgressEditor?id=" + item.id, null, null, 6, null)
        return Unit
    }
}
