/*
 * Loads the progression once, cuts its parts into bars with toMeasures and keeps them in one
 * observable list that the measure list, the add and delete buttons and the chord panel all edit.
 * The selected bar and chord, the editing and selecting flags, the panel's time stamp and the
 * picked bar indices are remembered for the screen and handed to those handlers. Saving flattens
 * the bars back into the editor's chordParts in bar order and passes on to TopBarActions.save. A
 * blank title goes through the name dialog first.
 */
package app.drum.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.drum.util.ToastUtil
import app.drum.viewmodel.ChordParser
import app.drum.viewmodel.ChordProgressEditorViewModel
import app.drum.viewmodel.DrumViewModel
import app.drum.viewmodel.loadItemById
import d0.ObservableStringList
import dialog.InputDialog
import hc.ralsara.drum.entities.ChordProgressMeasureData
import locals.LocalChordProgressListViewModel

/**
 * The measure editor ("ChordProgressEditor2?id="): the progression's chords in bars of four beats,
 * two bars a line; a tap on a chord or on a bar's add cell opens the chord panel for it. Bars are
 * added at the end and deleted by selection; the save writes the bars' chords back as the
 * progression's parts.
 */
object ChordProgressEditor2Kt {
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun EditChordScreen(navController: q2.h_2, drumViewModel: DrumViewModel, id: String) {
        val context = LocalContext.current
        // remember builds the editor once for this screen; id is not a key, so the editor made
        // with the first id stays even if a later recomposition passes another.
        val editor = remember { ChordProgressEditorViewModel(context, id) }
        val listViewModel = LocalChordProgressListViewModel.current
        val scope = rememberCoroutineScope()
        val measures = remember { ObservableStringList<ChordProgressMeasureData>() }
        val measureIndex = remember { u.u0_2(mutableStateOf(0)) }
        val chordIndex = remember { u.u0_2(mutableStateOf(-1)) }
        val editing = remember { u.u0_2(mutableStateOf(false)) }
        val selecting = remember { u.u0_2(mutableStateOf(false)) }
        // A plain list, not a state, so adding to it starts no recomposition by itself; the select
        // toggle empties it on every press, so picks never carry from one select session to the
        // next.
        val selectedIndices = remember { ArrayList<Int>() }
        val position = remember { u.u0_2(mutableStateOf(0L)) }
        val showNameDialog = remember { u.u0_2(mutableStateOf(false)) }
        // Keyed on the remembered editor, so it runs once. A blank id skips loading and the screen
        // starts with no bars. addAll appends, which is why this must not run a second time.
        LaunchedEffect(editor) {
            if (id.isNotBlank()) editor.loadItemById(id)
            measures.addAll(toMeasures(editor.chordParts))
        }
        // a new position makes the chord panel read the selected chord again
        LaunchedEffect(isFlagSet(editing)) {
            // The effect restarts whenever the flag changes, but only the change to true writes a
            // new time, so closing the panel keeps the old stamp.
            if (isFlagSet(editing)) position.value = System.currentTimeMillis()
        }
        // Rewrites chordParts from scratch: bars [C, G] and [Am] become the parts C, G, Am. Bar
        // limits are not stored, so the next load recomputes them from beats, and a bar left under
        // four beats merges with the following one.
        val save = {
            editor.chordParts.clear()
            measures.forEach { editor.chordParts.addAll(it.chords) }
            TopBarActions.save(o6.a0_2(scope), listViewModel, navController, editor)
        }
        Scaffold(topBar = {
            account.cancel.ScreenScaffold.TopAppBar(
                navController, "编辑和声", NavigateHomeAction(navController) as x3.a_2<o3.n_2>,
                b0.b_2(@Composable {
                    // A blank or whitespace-only title opens the name dialog instead; that
                    // dialog's confirm sets the title and then calls save.
                    TextButton(onClick = { if (editor.title.isBlank()) showNameDialog.value = true else save() }) {
                        Text("保存", color = Color.White)
                    }
                }) as x3.p_2<u.g_2, Int, o3.n_2>,
                u.g_2(currentComposer), 0, 0,
            )
        }) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).background(Color(0xFF1E1E1E))) {
                // weight(1f) gives the bar list all height the button row and the panel leave
                // over, and the scroll lets a long progression move inside that space.
                FlowRow(Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()).padding(10.dp)) {
                    DrumMeasureList(
                        measures, selecting, selectedIndices, 30f, measureIndex, editing, listViewModel,
                        drumViewModel, chordIndex,
                    ).invoke(currentComposer, 0)
                }
                Row(Modifier.padding(5.dp)) {
                    Button(onClick = { AddEmptyMeasureAction(measures).invoke() }) { Text("添加小节") }
                    Button(onClick = {
                        selectedIndices.clear()
                        setFlag(selecting, !isFlagSet(selecting))
                    }, Modifier.padding(start = 5.dp)) { Text(if (isFlagSet(selecting)) "取消选择" else "选择小节") }
                    if (isFlagSet(selecting)) {
                        Button(onClick = { DeleteSelectedAction(selectedIndices, measures, selecting).invoke() },
                            Modifier.padding(start = 5.dp)) { Text("删除所选小节") }
                    }
                }
                if (isFlagSet(editing)) {
                    ChordProgressionPanel(measures, listViewModel, chordIndex, measureIndex, editing, position)
                        .invoke(this, currentComposer, 0)
                }
            }
        }
        // A blank name keeps the dialog open with a hint; any other name closes it, becomes the
        // title and is saved.
        InputDialog(showNameDialog, "名称设置", "请输入名称", "确定") { title ->
            if (title.isBlank()) {
                ToastUtil.show("请输入保存名称")
            } else {
                showNameDialog.value = false
                editor.title = title
                save()
            }
        }
    }

    /** The chord picker of the measure editor, with a remove button while a chord is selected. */
    @JvmStatic
    @Composable
    fun ChordSelector(
        position: Long,
        chordName: String,
        displayMode: Int,
        onChange: (String) -> Unit,
        onCancel: () -> Unit,
        onRemove: () -> Unit,
    ) {
        Column {
            // Passing false as the first argument keeps the shared selector's replace / insert /
            // remove row off. The callbacks are adapted: the picked key goes to onChange and the
            // second argument is dropped.
            ChordProgressEditorKt.ChordSelector(
                false, position, chordName, displayMode,
                x3.p_2<String, Int, o3.n_2> { key, _ -> onChange(key); null },
                x3.a_2<o3.n_2> { onCancel(); null },
                u.g_2(currentComposer), 0,
            )
            // An empty name means no chord is selected, so there is nothing to remove.
            if (chordName.isNotEmpty()) {
                Button(onClick = onRemove, Modifier.fillMaxWidth()) { Text("移除当前") }
            }
        }
    }

    /**
     * Static so Java handlers such as AddChordClickAction can open the panel through it.
     */
    @JvmStatic
    fun setFlag(flag: MutableState<Boolean>, value: Boolean) {
        flag.value = value
    }

    @JvmStatic
    fun isFlagSet(flag: MutableState<Boolean>): Boolean = flag.value

    /** The selected bar (page) and the selected chord in it; -1 is no chord. */
    object IndexState {
        @JvmStatic
        fun getPageIndex(state: MutableState<Int>): Int = state.value

        @JvmStatic
        fun getChordIndex(state: MutableState<Int>): Int = state.value

        @JvmStatic
        fun setChordIndex(state: MutableState<Int>, value: Int) {
            state.value = value
        }
    }

    /** Cuts the parts into bars: a bar ends when its chords reach four beats. */
    private fun toMeasures(parts: List<String>): List<ChordProgressMeasureData> {
        // Beats add up per part and a bar closes at four or more: with C and G at two beats each
        // and Am at four, the result is [C, G] then [Am]. An overshooting bar, such as 3 + 2,
        // keeps all five beats; nothing carries over.
        val result = ArrayList<ChordProgressMeasureData>()
        var chords = ArrayList<String>()
        var beats = 0
        for (part in parts) {
            chords.add(part)
            beats += ChordParser.parse(part).beats
            if (beats >= 4) {
                result.add(ChordProgressMeasureData(chords, "", ""))
                chords = ArrayList()
                beats = 0
            }
        }
        // Leftover chords under four beats form a short last bar; an empty part list gives no
        // bars.
        if (chords.isNotEmpty()) result.add(ChordProgressMeasureData(chords, "", ""))
        return result
    }
}
