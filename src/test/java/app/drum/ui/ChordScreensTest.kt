/*
 * Tests the chord-progression screens inside MainActivity with its view models. It covers the
 * editor's bar-length checks and saving under a name, the bar editor's change, add and delete
 * steps, and membership gating of presets and the new-progression button with and without a trial.
 * A VIP user can create, play, rename, copy and delete a custom progression. Progressions are read
 * back through chordProgressListViewModel and its repository. Chords are stored as name_length,
 * for example 6m_4 for a whole bar and 5_2 for a half bar.
 */
package app.drum.ui

import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.performTextClearance
import androidx.compose.runtime.mutableStateOf
import app.drum.viewmodel.BuyViewModel
import app.drum.viewmodel.ContextFlagViewModel
import app.login.PayRequestJob
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertFalse
import app.drum.viewmodel.BackendTest
import kotlinx.coroutines.flow.first
import androidx.compose.ui.test.onNodeWithContentDescription
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import ralsara.drum.MainActivity
import java.time.Duration

/** The chord-progression screens in MainActivity's root, with its view models. */
@RunWith(RobolectricTestRunner::class)
class ChordScreensTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var controller: ActivityController<MainActivity>? = null
    /**
     * Set by open; every test calls open before reading it.
     */
    private lateinit var nav: NavHostController

    /** Starts MainActivity and opens the given route in its root. */
    private fun open(route: String): MainActivity {
        lifecycleOnEffectThreads()
        val activity = startMain(route).also { controller = it }.get()
        // open relies on the activity having a NavController once started.
        nav = activity.navController!!
        return activity
    }

    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Clicks the first match, since the same text can appear more than once, then idles 100 ms.
     */
    private fun click(text: String) {
        compose.onAllNodesWithText(text)[0].performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Opens the chord picker for a new part, picks its length and confirms it. */
    private fun appendChord(length: String) {
        click("+")
        waitUntil { shows(length) }
        click(length)
        click("确定")
        waitUntil { !shows("整小节") }
    }

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun editorSavesAProgressionUnderANameAndRefusesAnIncompleteBar() {
        val activity = open("ChordProgressEditor")
        waitUntil { shows("编辑和声") }

        // Whole bar then half bar is 4 + 2 beats. The second bar holds only 2 of 4, so saving must
        // fail with 小节不完整 and the editor stays open.
        appendChord("整小节")
        appendChord("半小节")
        click("保存")
        waitUntil { shows("名称设置") }
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("我的进行")
        compose.onNode(hasText("确定") and hasAnyAncestor(isDialog())).performClick()
        waitUntil { ShadowToast.showedToast("小节不完整") }
        assertTrue(shows("编辑和声"))

        // A second half bar makes 4 + 2 + 2, two full bars, so the save goes through.
        appendChord("半小节")
        click("保存")
        waitUntil { nav.currentDestination?.route == "Main" }
        assertTrue(ShadowToast.showedToast("已保存"))
        val list = activity.chordProgressListViewModel
        waitUntil { list.customChords.size == 1 }
        assertEquals("我的进行", list.customChords[0].title)
        // whole bar, half bar, half bar: the lengths picked in the chord picker
        assertEquals(listOf("4", "2", "2"), await { list.useCustomVocalise(list.customChords[0].id) }!!.map { it.substringAfterLast('_') })
        // The name appears once in the stored list JSON, so the refused save added no entry.
        assertEquals(1, Regex("我的进行").findAll(await { list.repository.flow.first() }!!).count())
    }

    @Test
    fun measureEditorChangesAddsAndDeletesBarsRefusesAnOverfullBarAndSaves() {
        // Seeds progression 7 directly in the store. Its bars are [6m_4], [2m_2, 5_2] and [3m_4].
        await {
            service.tasks.ChordRepository(context).saveList("""{"data":[{"id":"7","title":"小节进行"}]}""")
            service.tasks.ChordRepository(context).saveCustom("7", """{"title":"小节进行","chords":["6m_4","2m_2","5_2","3m_4"]}""")
        }
        val activity = open("ChordProgressEditor2?id=7")
        waitUntil { shows("编辑和声") && shows("3m") }

        // bar 1: the whole-bar 6m becomes a half bar, then a chord is added after it
        click("6m")
        waitUntil { shows("半小节") }
        click("半小节")
        click("确定")
        waitUntil { shows("和弦+") }
        click("和弦+")
        waitUntil { shows("整小节") }
        click("整小节")
        click("确定")
        // The half-bar 6m leaves 2 beats, so a whole bar would make 2 + 4 = 6 of 4 and is refused.
        waitUntil { ShadowToast.showedToast("拍数超出小节") }
        click("半小节")
        click("确定")
        // Two half bars fill bar 1, after which 和弦+ is no longer offered.
        waitUntil { !shows("和弦+") }

        // a fourth bar is added, then the third (3m) is selected and deleted
        click("添加小节")
        // The new fourth bar shows the label 4.
        waitUntil { shows("4") }
        click("选择小节")
        waitUntil { compose.onAllNodes(androidx.compose.ui.test.isToggleable()).fetchSemanticsNodes().size == 4 }
        // Index 2 is the third bar, the one holding 3m.
        compose.onAllNodes(androidx.compose.ui.test.isToggleable())[2].performClick()
        click("删除所选小节")
        // With three bars left, the label 4 disappears together with 3m.
        waitUntil { !shows("3m") && !shows("4") }

        click("保存")
        waitUntil { nav.currentDestination?.route == "Main" }
        assertTrue(ShadowToast.showedToast("已保存"))
        val list = activity.chordProgressListViewModel
        // bar 1: 6m as a half bar and the picker's default chord; bar 2 as it was; bar 3 gone; bar 4 empty
        assertEquals(listOf("6m_2", "1_2", "2m_2", "5_2"), await { list.useCustomVocalise("7") })
    }

    /** Lets the 800 ms click guard of the list's buttons pass again. */
    private fun pause() {
        // 850 ms is just over the 800 ms guard.
        Thread.sleep(850)
    }

    /**
     * Without membership, tapping the Am preset shows 需要会员权限, stays on the list and does not start
     * the player. After the backend grants a trial ending three days ahead, 259,200,000 ms, a
     * fresh start plays the first pattern of the library and goes to Main. The same trial then
     * opens the new-progression editor.
     */
    @Test
    fun presetsAndTheNewProgressionEditorAreRefusedWithoutMembershipAndOpenWithATrial() {
        val activity = open("ChordProgressList")
        waitUntil { shows("和声进行") && shows("Am") }
        click("Am")
        waitUntil { ShadowToast.showedToast("需要会员权限") }
        assertTrue(shows("和声进行"))
        assertFalse(activity.drumViewModel.isPlaying())

        // the next start is granted a trial by the server
        controller!!.pause().stop().destroy()
        backend.setTrialEnd("device-1", System.currentTimeMillis() + 3 * 86400_000L)
        val member = open("ChordProgressList")
        waitUntil { member.userViewModel.isShowVipDialog() && shows("Am") }
        click("Am")
        waitUntil { nav.currentDestination?.route == "Main" }
        assertTrue(member.drumViewModel.isPlaying())
        assertEquals(member.drumViewModel.patternLibrary[0].steps, member.drumViewModel.patternSteps.toList())
        member.drumViewModel.setPlaying(false)
        // The player and MIDI are stopped before going back to the list, so playing does not carry
        // on into the next steps.
        hc.ralsara.drum.utils.midi.MidiController.stop()
        // a trial opens the new-progression editor as a membership does
        nav.navigate("ChordProgressList")
        waitUntil { shows("自定义") }
        click("自定义")
        waitUntil { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription("新建")).fetchSemanticsNodes().isNotEmpty() }
        // The tab click just before falls within the guard, so the test waits it out.
        pause()
        compose.onNodeWithContentDescription("新建").performClick()
        waitUntil { shows("编辑和声") }
    }

    /** Makes the signed-in user of the activity a VIP the way a paid order does. */
    private fun becomeVip(activity: MainActivity) {
        val user = signIn(activity.userViewModel, "13800000021")
        // subjectId 1 chooses what is bought.
        val buy = BuyViewModel(context).also { it.subjectId = 1 }
        var orderString: String? = null
        // The order string comes through PayRequestJob's callback. Its out_trade_no is marked paid
        // in the backend, and checkVip(false) then reads the new status.
        await { PayRequestJob(ContextFlagViewModel(context), buy, user, MainScope(), mutableStateOf(false)) { orderString = it }.run() }
        waitUntil { orderString != null }
        backend.markPaid(Regex("out_trade_no=(\\w+)").find(orderString!!)!!.groupValues[1])
        await { user.checkVip(false) }
        waitUntil { user.isVipExpiring() }
    }

    /**
     * The same 新建 button is refused before becomeVip and opens the editor after it. The
     * progression saved from one whole bar holds one chord, and playing hands exactly that chord
     * list to the player.
     */
    @Test
    fun customTabCreatesPlaysRenamesCopiesAndDeletesForVipOnly() {
        val activity = open("ChordProgressList")
        waitUntil { shows("自定义") }
        click("自定义")
        waitUntil { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription("新建")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("新建").performClick()
        waitUntil { ShadowToast.showedToast("需要会员权限") }
        assertTrue(shows("和声进行"))

        becomeVip(activity)
        // The refused click just before falls within the guard.
        pause()
        compose.onNodeWithContentDescription("新建").performClick()
        waitUntil { shows("编辑和声") }
        appendChord("整小节")
        click("保存")
        waitUntil { shows("名称设置") }
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("新进行")
        compose.onNode(hasText("确定") and hasAnyAncestor(isDialog())).performClick()
        waitUntil { shows("开始") }
        val list = activity.chordProgressListViewModel
        assertEquals("新进行", list.customChords.single().title)

        // play: the player gets the progression's chords and the app goes back to Main
        pause()
        click("开始")
        waitUntil { nav.currentDestination?.route == "Main" }
        assertTrue(activity.drumViewModel.isPlaying())
        val saved = await { list.useCustomVocalise(list.customChords[0].id) }!!
        assertEquals(1, saved.size)
        assertEquals(saved, activity.drumViewModel.patternSteps.toList())
        activity.drumViewModel.setPlaying(false)
        hc.ralsara.drum.utils.midi.MidiController.stop()
        nav.navigate("ChordProgressList")
        waitUntil { shows("开始") }

        // rename through the row's menu (swiped open) and the rename dialog
        openMenu("新进行")
        click("更名")
        waitUntil { shows("重命名") }
        val field = compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog()))
        // The field is cleared first, so the new name replaces the old one instead of being
        // appended to it.
        field.performTextClearance()
        field.performTextInput("改名")
        compose.onNode(hasText("确定") and hasAnyAncestor(isDialog())).performClick()
        waitUntil { shows("改名") && list.customChords.single().title == "改名" }

        openMenu("改名")
        click("复制")
        waitUntil { shows("改名-副本") }
        // The copy is added after the original and keeps its name with -副本 appended.
        assertEquals(listOf("改名", "改名-副本"), list.customChords.map { it.title })

        openMenu("改名")
        click("删除")
        waitUntil { shows("确定删除这个和声进行吗？") }
        compose.onNode(hasText("确定") and hasAnyAncestor(isDialog())).performClick()
        // Only the copy remains after the original is deleted.
        waitUntil { list.customChords.size == 1 }
        assertEquals("改名-副本", list.customChords[0].title)
        waitUntil { !shows("确定删除这个和声进行吗？") && !shows("改名") }
    }

    /** Swipes the row with this name to the left, uncovering its action buttons. */
    private fun openMenu(name: String) {
        // The 400 ms idle gives the swiped row time to uncover its buttons before the next click
        // looks for them.
        compose.onNode(hasText(name)).performTouchInput { swipeLeft() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
    }
}
