package app.login

import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.drum.util.fromJson
import app.drum.viewmodel.BackendTest
import hc.ralsara.drum.model.entity.AlertReadHistory
import kotlinx.coroutines.flow.first
import locals.LocalContextFlagViewModel
import locals.LocalUserViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import pay.PayTask
import pay.WXPayApi
import ralsara.drum.MainActivity
import ralsara.drum.OrderPaymentStarter
import ralsara.drum.ProgressUpdater
import ralsara.drum.WeChatPayResultHandler
import u.g_2
import u.u0_2
import java.time.Duration

/** The buy popup, the payment sheet and the announcements, composed inside MainActivity with its own view models. */
@RunWith(RobolectricTestRunner::class)
class BuyScreensTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var controller: ActivityController<MainActivity>? = null

    private fun show(content: @Composable (MainActivity) -> Unit): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        activity.setContent {
            CompositionLocalProvider(
                LocalUserViewModel provides activity.userViewModel,
                LocalContextFlagViewModel provides activity.contextFlag,
            ) { content(activity) }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return activity
    }

    /** The buy popup and the pay-way sheet as the root shows them, on the main view model's flags. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun buyAndPay(a: MainActivity) {
        val states = a.statesViewModel
        BuyPopupKt.BuyPopup(a.buyViewModel, u0_2(states.playing), u0_2(states.paused), ProgressUpdater(a, a.buyViewModel) as x3.l_2<Int, o3.n_2>, g_2(currentComposer), 0)
        PayDialogKt.showPaymentSheet(a.buyViewModel, u0_2(states.error), u0_2(states.paused),
            OrderPaymentStarter(a, a.userViewModel) as x3.l_2<String, o3.n_2>,
            WeChatPayResultHandler(a, a.userViewModel) as x3.l_2<hc.ralsara.drum.model.entity.WXPayResponse, o3.n_2>, g_2(currentComposer), 0)
    }

    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun click(text: String) {
        compose.onAllNodesWithText(text)[0].performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun normalNoticeIsShownOnceAndKnownMarksItRead() {
        val activity = show { AnnounceScreenKt.AnnounceDialog(it.announceViewModel, g_2(currentComposer), 0) }
        waitUntil { shows("欢迎使用") }
        click("知道了")
        assertFalse(activity.announceViewModel.hasNormalNotice.value)
        waitUntil { await { store.alertHistoryFlow.first() }.fromJson<AlertReadHistory>()!!.data == listOf(1) }
        assertFalse(shows("欢迎使用"))
    }

    @Test
    fun updateNoticeOffersToUpdateAtTheStore() {
        backend.publishVersion("2.0", false)
        val activity = show { AnnounceDialogKt.AnnounceContent(it.announceViewModel, g_2(currentComposer), 0) }
        waitUntil { shows("发现新版本 2.0") }
        click("去更新")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=ralsara.drum", intent.dataString)
    }
}
