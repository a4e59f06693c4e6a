/*
 * Drives MainActivity under Robolectric through the Compose rule and checks that the player
 * screen's controls change the drum view model and its stored settings. The tests cover play and
 * stop, a trial unlocking a style, pattern and fill choice, tempo buttons and tap tempo, the
 * count-in toggle, the mixer sliders, and the key and count-in sound pickers. Each test starts the
 * activity with launch(), acts on nodes found by text, content description or semantics action,
 * then runs the main looper (idle, waitUntil) or the frame clock (waitFor) before asserting.
 * close() reads the activity from the shared controller field, so a test that restarts the
 * activity must store the new controller there.
 */
package app.drum.ui

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.drum.viewmodel.BackendTest
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import ralsara.drum.MainActivity
import java.time.Duration

/** The player's screen (the Main route's page 1) in MainActivity's root, with the key and count-in sound pickers it opens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class DrumScreenJobsTest : BackendTest() {
    /**
     * Empty rule: Robolectric starts the activity in launch(), and the rule only finds and drives
     * its Compose content.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Holds the activity's controller so close() tears down the instance the test started last; it
     * stays null if a test fails before launch.
     */
    private var controller: ActivityController<MainActivity>? = null

    private fun launch(): MainActivity {
        // startMain marks the notice read by default, so no notice dialog covers the screen.
        val activity = startMain().also { controller = it }.get()
        compose.waitForIdle()
        return activity
    }

    /**
     * Runs main-looper messages that fall due within the next 100 ms of Robolectric's clock, so
     * the coroutine posts of a click land before the test asserts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    @After
    fun close() {
        // togglePlay stops the engine when it is playing; this runs before the teardown, so no
        // engine tick writes state after the activity is gone.
        controller?.get()?.drumViewModel?.let { if (it.isPlaying()) it.togglePlay(context) }
        controller?.pause()?.stop()?.destroy()
        idle()
    }

    @Test
    fun playButtonStartsTheEngineWhoseTicksMoveTheChordAndStopsIt() {
        val vm = launch().drumViewModel
        // Set on the state before play, so the engine starts at this speed.
        vm.tempo.value = 150
        compose.onNodeWithContentDescription("开始").performClick()
        idle()
        assertTrue(vm.isPlaying())
        compose.onNodeWithContentDescription("停止").assertExists()
        // 1_4, 6m_4, 4_4, 5_4 in C: the centre of the chord row follows the engine's ticks
        waitUntil { vm.getCurrentTick() == 1 }
        compose.waitForIdle()
        assertEquals(listOf("G", "C", "Am", "F", "G"), chordRow())
        compose.onNodeWithContentDescription("停止").performClick()
        idle()
        assertFalse(vm.isPlaying())
        compose.onNodeWithContentDescription("开始").assertExists()
        // the engine is stopped: no tick moves the chord on (a chord lasts 1.6 s at 150 bpm)
        Thread.sleep(200)
        val stoppedAt = vm.getCurrentTick()
        // 2 s is longer than one 1.6 s chord, so any tick still running would move the count.
        Thread.sleep(2000)
        idle()
        assertEquals(stoppedAt, vm.getCurrentTick())
    }

    /**
     * An empty substring matches every node with text. The loop keeps node texts in semantics
     * order that equal one of the four chord names, so a label such as "C调" is dropped.
     */
    private fun chordRow(): List<String> = listOf("C", "Am", "F", "G").let { names ->
        compose.onAllNodesWithText("", substring = true).fetchSemanticsNodes()
            .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
            .filter { it in names }
    }

    @Test
    fun theTrialAskedForAtTheStartUnlocksTheStylesAndIsKeptForTheNextStart() {
        // Three days ahead, for the device id that BackendTest writes as ANDROID_ID.
        backend.setTrialEnd("device-1", System.currentTimeMillis() + 3 * 86400_000L)
        val activity = launch()
        val vm = activity.drumViewModel
        // Waits for isShowVipDialog() to turn true, which happens once the start-up trial request
        // has been answered.
        waitUntil { activity.userViewModel.isShowVipDialog() }
        compose.onNodeWithText("摇滚 4/4").performClick()
        idle()
        // Choosing a style does not start playback.
        assertFalse(activity.statesViewModel.playing.value)
        assertEquals(4, vm.getStyleIndex())
        // Style 4 loads only rock A patterns.
        assertTrue(vm.patternsA.isNotEmpty() && vm.patternsA.all { it.startsWith("patterns_rock_a") })

        // the next start takes the stored end without asking the server again (which now grants none)
        controller!!.pause().stop().destroy()
        // The server now grants none, so a true result below can only come from the stored end.
        backend.setTrialEnd("device-1", 0L)
        val user = startMain().also { controller = it }.get().userViewModel
        // Waits until the user view model's scope has no child coroutines, so the start-up
        // requests have finished before the check.
        waitUntil { user.viewModelScope.coroutineContext.job.children.none() }
        assertTrue(user.isShowVipDialog())
    }

    @Test
    fun patternAFillBOrNoneAndTheFillInterval() {
        val vm = launch().drumViewModel
        // "2" stands in the drum (A) column, then in the fill (B) column
        compose.onAllNodesWithText("2")[0].performClick()
        idle()
        assertEquals(1, vm.getSelectedPatternA())
        compose.onAllNodesWithText("2")[1].performClick()
        idle()
        assertEquals(1, vm.getSelectedPatternB())
        // "无" clears the fill, and B becomes -1.
        compose.onNodeWithText("无").performClick()
        idle()
        assertEquals(-1, vm.getSelectedPatternB())
        compose.onNodeWithText("16").performClick()
        idle()
        assertEquals(16, vm.getGridSize())
    }

    @Test
    fun tempoMinusPlusHeldAndTapTempo() {
        val vm = launch().drumViewModel
        // These are the label's bounds in root pixels; the offsets below are turned from dp with
        // the rule's density.
        val bpm = compose.onNodeWithText("BPM").fetchSemanticsNode().boundsInRoot
        // the row above "BPM": a 30 dp minus box, 15, three 30 dp digits, 15, a 30 dp plus box
        val (minus, plus) = with(compose.density) {
            // The y value is 2 dp above the label plus 15 dp, half of the 30 dp row, so it hits
            // the row's middle.
            val y = bpm.top - 2.dp.toPx() - 15.dp.toPx()
            // The row is 30 + 15 + 90 + 15 + 30 = 180 dp wide. Its edge is 90 dp from the centre,
            // and each box centre is 15 dp in from that edge: ±75 dp.
            Offset(bpm.center.x - 75.dp.toPx(), y) to Offset(bpm.center.x + 75.dp.toPx(), y)
        }
        // The press is held with no release, so the decrement keeps repeating until the wait's
        // condition holds.
        compose.onRoot().performTouchInput { down(minus) }
        waitUntil { vm.tempo.value <= 88 }
        compose.onRoot().performTouchInput { up() }
        val afterMinus = vm.tempo.value
        // With no change over 400 ms after up(), the repeat has stopped on release.
        Thread.sleep(400)
        assertEquals(afterMinus, vm.tempo.value)
        compose.onRoot().performTouchInput { down(plus) }
        // Three or more steps up shows that holding plus repeats too.
        waitUntil { vm.tempo.value >= afterMinus + 3 }
        compose.onRoot().performTouchInput { up() }

        compose.onNodeWithText("TAP", substring = true).performClick()
        Thread.sleep(1000)
        compose.onNodeWithText("TAP", substring = true).performClick()
        // Taps 1000 ms apart give 60000 / 1000 = 60 bpm. The time the clicks themselves take only
        // lengthens the gap, and 50 allows up to 1200 ms.
        assertTrue(vm.tempo.value in 50..60)
    }

    @Test
    fun countInOnAndOffIsStored() {
        val vm = launch().drumViewModel
        // The stored count-in setting is read asynchronously at start, so the label may appear
        // late.
        waitUntil { compose.onAllNodesWithText("预备拍/ON").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("预备拍/ON").performClick()
        idle()
        compose.onNodeWithText("预备拍/OFF").assertExists()
        assertFalse(vm.isDrumOn())
        // The write to the store finishes off the main thread, so the test polls the flow until it
        // reads false.
        waitUntil { !await { vm.repository.preMeasureFlow.first() } }
        compose.onNodeWithText("预备拍/OFF").performClick()
        idle()
        assertTrue(vm.isDrumOn())
        waitUntil { await { vm.repository.preMeasureFlow.first() } }
    }

    @Test
    fun mixerGuitarAndBassNeedVipDrumAndMasterVolumeDoNot() {
        val vm = launch().drumViewModel
        compose.onNodeWithText("乐器").performClick()
        idle()
        compose.waitForIdle()
        // the master volume on the screen, then the panel's guitar, bass and drum
        val nodes = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
        nodes[1].assertIsNotEnabled()
        // Guitar and bass stay disabled without VIP. The drum slider and the master volume are
        // enabled.
        nodes[2].assertIsNotEnabled()
        nodes[3].assertIsEnabled()
        nodes[3].performSemanticsAction(SemanticsActions.SetProgress) { it(40f) }
        idle()
        // The view model keeps a float and the store keeps the int 40, so a 0.5 tolerance is
        // allowed here.
        assertEquals(40f, vm.getDrumVolume(), 0.5f)
        waitUntil { await { vm.repository.drumVolumeFlow.first() } == 40 }
        nodes[0].assertIsEnabled()
        nodes[0].performSemanticsAction(SemanticsActions.SetProgress) { it(70f) }
        idle()
        assertEquals(70f, vm.getMasterVolume(), 0.5f)
    }

    /** Moves the frame clock on until the condition holds (the panels slide for 500 ms). */
    private fun waitFor(condition: () -> Boolean) {
        // At most 100 rounds of 100 ms, 10 s of frame time; the final assert then reports the
        // failure.
        repeat(100) {
            if (condition()) return
            // Moves Compose's frame clock so animations step, then idle() runs the looper messages
            // they post.
            compose.mainClock.advanceTimeBy(100)
            idle()
        }
        assertTrue(condition())
    }

    /** A touch outside the open panel, as Android reports it to the popup's window. */
    @Suppress("UNCHECKED_CAST")
    private fun touchOutsidePopup() {
        // WindowManagerGlobal is reached by reflection. Its mViews list holds the root view of
        // each added window, and the last PopupLayout is the popup opened most recently.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        // An ACTION_OUTSIDE event goes to that popup's root view; the waitFor afterwards checks
        // that the panel closed.
        views.last { it.javaClass.name.contains("PopupLayout") }
            .dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0f, 0f, 0))
    }

    @Test
    fun keyPickerChoosesTheKeyAndClosesOnATouchOutside() {
        val vm = launch().drumViewModel
        // the bottom bar's key button (the metronome button above shows the key too)
        compose.onAllNodesWithText("C调")[1].performClick()
        idle()
        compose.onNodeWithText("选调").assertExists()
        // Scrolling the wheel to index 2 (C, C#, D) picks D. chordIndex becomes 2, and both key
        // labels read "D调".
        compose.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("C#"))).performScrollToIndex(2)
        compose.waitForIdle()
        assertEquals(2, vm.getChordIndex())
        compose.onAllNodesWithText("D调").assertCountEquals(2)
        touchOutsidePopup()
        // The close is observed as metronomeOn turning false.
        waitFor { !vm.metronomeOn.value }
        compose.onNodeWithText("选调").assertDoesNotExist()
    }

    @Test
    fun countInSoundPickerChoosesTheSoundAndSavesItOnClose() {
        val vm = launch().drumViewModel
        // the stored settings are read at start (the count-in sound last); let that finish first
        Thread.sleep(500)
        idle()
        // The button shows the current count-in sound's label, and tapping it opens the sound
        // picker.
        compose.onNodeWithText("鼓棒").performClick()
        idle()
        compose.onAllNodesWithText("鼓边")[0].assertExists()
        // Index 2 sets the kit index to 2 once the frames have run.
        compose.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("鼓边"))).performScrollToIndex(2)
        compose.waitForIdle()
        waitFor { vm.getKitIndex() == 2 }
        touchOutsidePopup()
        // The close is observed as fillOn turning false.
        waitFor { !vm.fillOn.value }
        // The button now shows the label of sound 2.
        compose.onNodeWithText("开镲").assertExists()
        // The choice reaches the store only after the picker closes.
        waitUntil { await { vm.repository.preBeatSoundFlow.first() } == 2 }
    }
}
