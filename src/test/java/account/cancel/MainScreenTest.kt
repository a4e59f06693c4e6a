/*
 * Checks the Main route's layout right after MainActivity starts. The player's 开始 button shows and
 * the drawer is closed. The menu button opens the drawer with its entries. 开通会员 in the drawer sets
 * the app's playing flag and closes the drawer again. The compose clock is moved by hand in
 * one-second steps between steps.
 */
package account.cancel

import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.drum.viewmodel.BackendTest
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import ralsara.drum.MainActivity
import java.time.Duration

/** The Main route's scaffold in MainActivity's root: the player on the pager's page, the drawer behind the menu button. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class MainScreenTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var controller: ActivityController<MainActivity>? = null

    /**
     * One step moves the compose clock 1000 ms and then runs 100 ms of main-looper work.
     */
    private fun idle() {
        compose.mainClock.advanceTimeBy(1000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun showsThePlayerAndTheMenuButtonOpensTheDrawerWhoseBuyEntryClosesIt() {
        val activity = startMain().also { controller = it }.get()
        // the trial banner's countdown ticks every second: the clock moves only when the test moves it
        compose.mainClock.autoAdvance = false
        idle()
        compose.onNodeWithContentDescription("开始").assertIsDisplayed()
        compose.onNodeWithText("账号设置").assertIsNotDisplayed()

        compose.onNodeWithContentDescription("菜单").performClick()
        idle()
        compose.onNodeWithText("账号设置").assertIsDisplayed()
        compose.onNodeWithText("应用设置").assertIsDisplayed()
        compose.onNodeWithText("关于我们").assertIsDisplayed()
        // Only assertExists here, so the version line may lie outside the visible area.
        compose.onNodeWithText("版本号 1.0").assertExists()

        compose.onNodeWithText("开通会员").performClick()
        idle()
        waitUntil { activity.appState.playing.value }
        idle()
        compose.onNodeWithText("账号设置").assertIsNotDisplayed()
    }
}
