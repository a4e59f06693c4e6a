/*
 * Robolectric tests of SplashActivity's start. launch saves the consent flag first, then builds
 * and sets up the activity. For a user who has not agreed, the consent dialog shows; agreeing
 * starts MainActivity, finishes the splash and stores the agreement. Declining finishes it without
 * starting anything, and a user who agreed before goes straight to MainActivity.
 */
package ralsara.drum

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.drum.viewmodel.BackendTest
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The start: SplashActivity as the launcher starts it, with the consent dialog for a user who has not agreed. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var controller: ActivityController<SplashActivity>? = null

    private fun launch(agreedBefore: Boolean): SplashActivity {
        // Saved before the activity is built, so the flag is already in the store when it starts.
        await { store.saveIsAgree(agreedBefore) }
        return Robolectric.buildActivity(SplashActivity::class.java).setup().also { controller = it }.get()
    }

    /**
     * Uses onAllNodes so that an absent dialog gives false instead of failing.
     */
    private fun showsConsent(): Boolean = compose.onAllNodesWithText("同意").fetchSemanticsNodes().isNotEmpty()

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun newUserSeesTheConsentAndAgreeingStoresItAndGoesOnToMain() {
        val splash = launch(agreedBefore = false)
        waitUntil { showsConsent() }
        compose.onNodeWithText(splash.getString(R.string.app_name)).assertExists()
        compose.onNodeWithText("用户条款和隐私政策").assertExists()
        compose.onNodeWithText("《隐私政策》", substring = true).assertExists()

        compose.onNodeWithText("同意").performClick()
        // peek leaves the started intent queued, so nextStartedActivity below still finds it.
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
        // The agreement must also be persisted, not only acted on.
        assertTrue(await { store.agreeFlow.first() })
    }

    @Test
    fun decliningClosesTheApp() {
        val splash = launch(agreedBefore = false)
        waitUntil { showsConsent() }
        compose.onNodeWithText("不同意").performClick()
        // Lets the main looper process the finish before it is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).peekNextStartedActivity())
    }

    @Test
    fun returningUserWhoAgreedGoesStraightOnToMain() {
        val splash = launch(agreedBefore = true)
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // Checked once MainActivity has started, by which time a dialog would have shown.
        assertTrue(!showsConsent())
    }
}
