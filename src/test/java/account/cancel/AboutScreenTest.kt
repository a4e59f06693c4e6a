/*
 * Checks the About screen opened inside MainActivity. The e-mail and QQ rows put their values on
 * the clipboard and show a toast, and each of the four link rows starts a VIEW intent for its URL.
 * The back arrow returns to the Main route. Rows are found by their vertical order among clickable
 * nodes, so adding or moving a clickable row above the ICP line shifts every index used below.
 */
package account.cancel

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import app.drum.viewmodel.BackendTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import ralsara.drum.MainActivity
import java.time.Duration

/** The About route in MainActivity's root, copying through the activity's own callback. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h900dp")
class AboutScreenTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var controller: ActivityController<MainActivity>? = null

    /**
     * Tears the activity down and gives the main looper 100 ms, so the next test does not start
     * with this activity's work pending.
     */
    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun copyingSaysSoEachLinkSendsItsViewIntentAndTheBackArrowReturns() {
        val activity = startMain("About").also { controller = it }.get()
        // Seven clickable rows are expected: the back arrow, two copy rows and four links. Waiting
        // for all seven means the sort below sees the whole screen.
        waitUntil { compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size >= 7 }
        // top to bottom: the back arrow, the e-mail and QQ rows, the terms, policy and VIP service rows, the ICP filing line
        val rows = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().sortedBy { it.positionInRoot.y }.map { it.id }
        // Matches by the semantics id taken once, so row i stays the same node even after clicks
        // redraw the screen.
        fun click(i: Int) {
            compose.onNode(SemanticsMatcher("row $i") { it.id == rows[i] }).performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        click(1)
        assertEquals("developer@app.example", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast())
        click(2)
        assertEquals("100000000", clipboard.primaryClip!!.getItemAt(0).text)

        val links = listOf(
            "https://app.example/terms.html", "https://app.example/policy.html",
            "https://app.example/vip_service.html", "https://beian.miit.gov.cn",
        )
        links.forEachIndexed { i, url ->
            click(3 + i)
            // Each link click queues one started activity; taking the next one pairs it with that
            // click's URL.
            val sent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, sent.action)
            assertEquals(url, sent.dataString)
        }

        // Row 0 is the topmost node, the back arrow.
        click(0)
        waitUntil { activity.navController?.currentDestination?.route == "Main" }
    }
}
