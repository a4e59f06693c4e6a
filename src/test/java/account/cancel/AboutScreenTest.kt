package account.cancel

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.drum.viewmodel.BackendTest
import locals.LocalChordProgressListViewModel
import locals.LocalContextFlagViewModel
import locals.LocalDrumViewModel
import locals.LocalUserViewModel
import locals.LocalWindow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import ralsara.drum.MainActivity
import ralsara.drum.NavigateCallback
import java.time.Duration

/** The About route as the app shows it: inside MainActivity, copying through the activity's own callback. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h900dp")
class AboutScreenTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun copyingSaysSoEachLinkSendsItsViewIntentAndTheBackArrowReturns() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        @Suppress("UNCHECKED_CAST")
        val onCopyText = NavigateCallback(activity) as (String) -> Unit
        activity.setContent {
            val nav = rememberNavController()
            activity.navController = nav
            CompositionLocalProvider(
                LocalUserViewModel provides activity.userViewModel,
                LocalContextFlagViewModel provides activity.contextFlag,
                LocalDrumViewModel provides activity.drumViewModel,
                LocalChordProgressListViewModel provides activity.chordProgressListViewModel,
                LocalWindow provides activity.window,
            ) {
                NavHost(nav, startDestination = "Main") {
                    composable("Main") { Text("Main") }
                    composable("About") { NavCopyScreenKt.ShowCopyScreen(nav, onCopyText, currentComposer, 8) }
                }
            }
            LaunchedEffect(Unit) { nav.navigate("About") }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        waitUntil { compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size >= 7 }
        // top to bottom: the back arrow, the e-mail and QQ rows, the terms, policy and VIP service rows, the ICP filing line
        val rows = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().sortedBy { it.positionInRoot.y }.map { it.id }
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
            val sent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, sent.action)
            assertEquals(url, sent.dataString)
        }

        click(0)
        waitUntil { activity.navController?.currentDestination?.route == "Main" }
        assertEquals("Main", activity.navController?.currentDestination?.route)
    }
}
