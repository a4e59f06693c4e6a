package app.drum.viewmodel

import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CustomProgressionJobsTest : BackendTest() {

    private fun save(title: String, vararg parts: String): Boolean {
        val editor = ChordProgressEditorViewModel(context, "")
        editor.title = title
        editor.chordParts.addAll(parts)
        return await { editor.save() }
    }

    @Test
    fun saveRefusesAnIncompleteBar() {
        assertFalse(save("半截", "1_4", "6m_4", "4_2"))
        waitUntil { ShadowToast.showedToast("小节不完整") }
        val list = ChordProgressListViewModel(context)
        assertEquals("""{"data":[]}""", await { list.repository.flow.first() })
    }

    @Test
    fun saveListRenameCopyDeleteAndEdit() {
        assertTrue(save("卡农", "1_4", "5/7_4", "6m_2", "3m/5_2", "4_4"))
        val list = ChordProgressListViewModel(context)
        waitUntil { list.customChords.size == 1 }
        val id = list.customChords[0].id
        assertEquals("卡农", list.customChords[0].title)

        await { RenameVocaliseCoroutine(list, 0, "卡农进行").execute() }
        waitUntil { list.customChords[0].title == "卡农进行" }

        Thread.sleep(2)
        await { list.copyVocalise(0) }
        waitUntil { list.customChords.size == 2 }
        val copy = list.customChords[1]
        assertEquals("卡农进行-副本", copy.title)

        val editor = ChordProgressEditorViewModel(context, copy.id)
        waitUntil { editor.chordParts.size == 5 }
        assertEquals("卡农进行-副本", editor.title)
        assertEquals(listOf("1_4", "5/7_4", "6m_2", "3m/5_2", "4_4"), editor.chordParts.toList())
        assertEquals(editor.chordParts.toList(), await { list.useCustomVocalise(id) })

        await { list.deleteVocalise(id, 0) }
        waitUntil { list.customChords.size == 1 }
        assertEquals(null, await { list.repository.getChordData(id) })
        val reloaded = ChordProgressListViewModel(context)
        waitUntil { reloaded.customChords.size == 1 }
        assertEquals(copy.id, reloaded.customChords[0].id)
    }

    @Test
    fun aSavedProgressionPlaysInThePlayer() {
        assertTrue(save("流行", "6m_4", "4_4", "1_4", "5_4"))
        val list = ChordProgressListViewModel(context)
        waitUntil { list.customChords.size == 1 }
        val steps = await { list.useCustomVocalise(list.customChords[0].id) }!!
        val drum = DrumViewModel(context)
        val capture = TaskCapture.into(drum)
        // the "开始" button hands the steps to the player as a preset's are handed (StyleClickAction)
        drum.patternSteps.clear()
        drum.patternSteps.addAll(steps)
        drum.setPlaying(true)
        drum.rebuildPattern(context)
        val roots = notesByBar(capture.nextMidi().tracks[4]).take(4).map { bar -> bar.first().second % 12 }
        assertEquals(listOf(9, 5, 0, 7), roots) // A F C G in C
    }
}
