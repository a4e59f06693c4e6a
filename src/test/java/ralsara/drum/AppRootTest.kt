/*
 * Robolectric UI tests of MainActivity's root on the hand-moved Compose clock. launch starts the
 * activity and waits for the start control. waitFor, click, clickDescribed and settle move the
 * clock and the main looper on between looks and presses, and back returns to Main. The tests walk
 * each route from its link and back, and follow a locked style through the buy popup, login and
 * the payment sheet. A third test checks that a backend announcement shows at start and is saved
 * as read once dismissed.
 */
package ralsara.drum

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import app.drum.util.fromJson
import app.drum.viewmodel.BackendTest
import hc.ralsara.drum.model.entity.AlertReadHistory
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
import java.time.Duration

/** MainActivity's content, the root (AppRoot): its routes and the overlays over the main screen (the player: DrumScreenJobsTest). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class AppRootTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var controller: ActivityController<MainActivity>? = null

    /** Starts MainActivity; the test moves Compose's clock (the trial banner and the spinner never stop). */
    private fun launch(noticeRead: Boolean = true): MainActivity {
        // Set before the activity starts, so the first composition already runs on the hand-moved
        // clock.
        compose.mainClock.autoAdvance = false
        val activity = startMain(noticeRead = noticeRead).also { controller = it }.get()
        // The content description 开始 marks that the main screen has composed.
        waitFor { described("开始") }
        return activity
    }

    private fun waitFor(condition: () -> Boolean) = waitUntil {
        // One frame per look, since nothing else moves the clock.
        compose.mainClock.advanceTimeByFrame()
        condition()
    }

    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun described(description: String) =
        compose.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty()

    private fun click(text: String, index: Int = 0) {
        // Invokes the node's click action directly instead of a touch gesture, so the node need
        // not lie within the screen.
        compose.onAllNodesWithText(text)[index].performSemanticsAction(SemanticsActions.OnClick)
        settle()
    }

    private fun clickDescribed(description: String) {
        compose.onAllNodesWithContentDescription(description)[0].performSemanticsAction(SemanticsActions.OnClick)
        settle()
    }

    private fun settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Thirty frames let recomposition and animations after the press run on, as the clock
        // moves only here.
        repeat(30) { compose.mainClock.advanceTimeByFrame() }
    }

    private fun route(activity: MainActivity) = activity.navController!!.currentDestination?.route

    private fun back(activity: MainActivity) {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        // Waits for Main, so back fits only screens opened from the main screen.
        waitFor { route(activity) == "Main" }
    }

    @After
    fun close() {
        // Stops playback left running by a test before the activity is torn down.
        controller?.get()?.drumViewModel?.let { if (it.isPlaying()) it.togglePlay(context) }
        controller?.pause()?.stop()?.destroy()
        // Runs the work the teardown posted to the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun everyRouteOpensFromItsLinkAndBackReturns() {
        val activity = launch()
        clickDescribed("设置")
        waitFor { route(activity) == "SettingView" }
        back(activity)
        click("和声")
        waitFor { route(activity) == "ChordProgressList" && shows("和声进行") }
        back(activity)

        for ((entry, target) in listOf("应用设置" to "SettingView", "关于我们" to "About")) {
            clickDescribed("菜单")
            waitFor { shows(entry) }
            click(entry)
            waitFor { route(activity) == target }
            back(activity)
        }

        // account settings, the account's cancellation and the purchase check, once logged in
        signIn(activity.userViewModel, "13800000031")
        clickDescribed("菜单")
        waitFor { shows("账号设置") }
        click("账号设置")
        waitFor { route(activity) == "Account" && shows("账号注销") }
        click("账号注销")
        waitFor { route(activity) == "DestroyAccount" }
        // Not back(): from DestroyAccount the press returns to Account, not to Main, which back()
        // would wait for.
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        waitFor { route(activity) == "Account" }
        back(activity)
        clickDescribed("菜单")
        waitFor { shows("点此恢复") }
        click("点此恢复")
        waitFor { route(activity) == "OrderResult" }
        back(activity)
    }

    @Test
    fun lockedStyleOpensTheBuyPopupThenLoginThenThePaymentSheetOverTheMainScreen() {
        val activity = launch()
        val states = activity.statesViewModel
        waitFor { shows("摇滚 4/4") }
        click("摇滚 4/4")
        // Picking the locked style sets playing, and the plan list follows.
        assertTrue(states.playing.value)
        waitFor { shows("年度会员") }
        assertTrue(shows("月度会员") && shows("永久会员"))
        // The second plan's button while logged out: paused is set and the login form shows
        // instead of the payment sheet.
        click("购买", 1)
        assertTrue(states.paused.value)
        waitFor { shows("获取验证码") }
        assertFalse(states.error.value)

        // Cleared so the next press's effect can be told apart.
        states.paused.value = false
        signIn(activity.userViewModel, "13800000032")
        click("购买", 1)
        assertTrue(states.error.value)
        waitFor { shows("付款方式") }
        // The payment sheet is an overlay, so the route stays Main.
        assertEquals("Main", route(activity))
    }

    @Test
    fun anAnnouncementFromTheBackendShowsOverTheMainScreenAtStart() {
        // noticeRead false leaves the announcement unread, so it shows at start.
        val activity = launch(noticeRead = false)
        waitFor { shows("欢迎使用") }
        click("知道了")
        assertFalse(activity.announceViewModel.hasNormalNotice.value)
        // The read history is saved asynchronously, so the test waits until the stored list equals
        // [1].
        waitUntil { await { store.alertHistoryFlow.first() }.fromJson<AlertReadHistory>()!!.data == listOf(1) }
        assertFalse(shows("欢迎使用"))
        assertEquals("Main", route(activity))
    }
}
