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
        waitUntil { ShadowToast.getTextOfLatestToast() == "小节不完整" }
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
}
