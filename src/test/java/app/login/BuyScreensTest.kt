package app.login

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performClick
import app.drum.util.fromJson
import app.drum.util.toJson
import app.drum.viewmodel.BackendTest
import app.drum.viewmodel.UserViewModel
import hc.ralsara.drum.model.entity.PayResponse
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
import org.robolectric.shadows.ShadowToast
import pay.PayTask
import pay.WXPayApi
import ralsara.drum.MainActivity
import service.tasks.ApiService
import java.time.Duration

/** The buy popup, the payment sheet, OrderResult, the update notice and the spinner in MainActivity's root. */
@RunWith(RobolectricTestRunner::class)
class BuyScreensTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var controller: ActivityController<MainActivity>? = null

    /** Starts MainActivity, whose root composes the popups and sheets over the main screen. */
    private fun show(manualClock: Boolean = false): MainActivity {
        // The trial countdown the buy popup shows ticks every second for as long as it is composed, so Compose
        // never gets idle while the clock advances by itself: these tests move it on by hand (waitFor).
        compose.mainClock.autoAdvance = !manualClock
        // The controller is kept so close() can tear the activity down after each test.
        val activity = startMain().also { controller = it }.get()
        waitFor { activity.navController?.currentDestination?.route == "Main" }
        return activity
    }

    /** Like waitUntil, moving Compose's clock on a frame at each look when it is moved by hand. */
    private fun waitFor(condition: () -> Boolean) = waitUntil {
        // With the clock moved by hand, nothing changes unless each look moves it on a frame.
        if (!compose.mainClock.autoAdvance) compose.mainClock.advanceTimeByFrame()
        condition()
    }

    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Presses the "购买" button of the plan at the index (the popup may reach past the test's small screen). */
    private fun choose(index: Int) {
        compose.onAllNodesWithText("购买")[index].performSemanticsAction(SemanticsActions.OnClick)
        // Idling the main looper lets the handlers posted by the click run before the next check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun click(text: String) {
        compose.onAllNodesWithText(text)[0].performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Orders the lifelong plan for the user and marks it paid, as only a test may. */
    private fun payForever(user: UserViewModel) {
        // Subject 3 is the plan that choosing the third "购买" button stores.
        val order = await { ApiService.ApiServiceFactory.create().payIndex(toJson(mapOf("type" to 1, "subject_id" to 3, "is_discounted" to 0)), user.userPhone) }
        // The trade number is read from order_str. The \w+ pattern stops at the first non-word
        // character.
        backend.markPaid(Regex("out_trade_no=(\\w+)").find(order.result!!.fromJson<PayResponse>()!!.order_str)!!.groupValues[1])
    }

    @After
    fun close() {
        // Each step is skipped when no activity was started.
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun aPlanChosenByAMemberIsRefusedAndByAnyOtherUserOpensThePaymentSheet() {
        val activity = show(manualClock = true)
        val states = activity.statesViewModel
        // Setting playing opens the buy popup, as clicking a locked style does.
        states.playing.value = true
        waitFor { shows("永久会员") }
        val user = signIn(activity.userViewModel, "13800000021")
        // The user is signed in but not a member, so the choice sets error, which opens the
        // payment sheet.
        choose(2)
        assertEquals(3, activity.buyViewModel.subjectId)
        assertTrue(states.error.value)
        waitFor { shows("付款方式") }

        // once the order is paid (a test's own call), the member is told so and no sheet opens
        states.error.value = false
        payForever(user)
        await { user.checkVip(false) }
        // This waits until checkVip has reached the user model, or the member check below would
        // see a non-member.
        waitFor { user.isVipExpiring() }
        choose(0)
        waitFor { ShadowToast.showedToast("您已经是会员") }
        // The member is refused before the choice is stored: neither flag is set, and subjectId
        // keeps the earlier plan.
        assertFalse(states.error.value || states.paused.value)
        assertEquals(3, activity.buyViewModel.subjectId)
    }

    @Test
    fun payingWithAlipayOrWeChatHandsTheOrderToThePaymentSdk() {
        // These records persist across tests, so they are emptied first for single() to hold.
        PayTask.orders.clear()
        WXPayApi.requests.clear()
        val activity = show(manualClock = true)
        val states = activity.statesViewModel
        val user = signIn(activity.userViewModel, "13800000022")
        // Setting the subject and the error flag opens the sheet directly, without the buy popup.
        activity.buyViewModel.subjectId = 2
        states.error.value = true
        waitFor { shows("付款方式") }

        click("支付宝")
        waitFor { PayTask.orders.isNotEmpty() }
        val order = PayTask.orders.single()
        assertTrue(order, order.contains("subject=年度会员"))
        assertFalse(states.error.value)
        assertTrue(user.isFetching)

        // The sheet closed after the first payment, so it is opened again for the second.
        states.error.value = true
        waitFor { shows("微信支付") }
        click("微信支付")
        waitFor { WXPayApi.requests.isNotEmpty() }
        val request = WXPayApi.requests.single()
        assertEquals("wx-stand-in", request.appId)
    }

    @Test
    fun orderResultShowsTheMembershipAndRefreshChecksAgain() {
        val activity = show(manualClock = true)
        // the buy popup is open when a payment's result leads to the route
        activity.statesViewModel.playing.value = true
        activity.navController!!.navigate("OrderResult")
        waitFor { activity.navController!!.currentDestination?.route == "OrderResult" }
        val user = signIn(activity.userViewModel, "13800000023")
        // Opening the route closed the buy popup.
        assertFalse(activity.statesViewModel.playing.value)
        assertTrue(shows("正在查询会员状态......"))
        // the first check comes 5 s after the screen opens
        compose.mainClock.advanceTimeBy(5000)
        waitFor { shows("暂未开通任何会员") }

        payForever(user)
        click("刷新")
        // the screen reads the status before the check's answer reaches the user model; the next refresh shows it
        waitFor { shows("刷新") && user.getVipStatus() == 1 }
        click("刷新")
        waitFor { shows("您已开通永久会员") }
        assertFalse(activity.contextFlag.ready.value)
    }

    @Test
    fun updateNoticeOffersToUpdateAtTheStore() {
        backend.publishVersion("2.0", false)
        // The clock runs by itself here, so the plain waitUntil is enough.
        val activity = show()
        waitUntil { shows("发现新版本 2.0") }
        click("去更新")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=ralsara.drum", intent.dataString)
    }

    /** The angle the spinner's image is turned by (its graphicsLayer's rotationZ; none at 0), or null when none shows. */
    private fun spinnerAngle(): Float? {
        // Null when no spinner shows. A spinner without a graphicsLayer counts as turned by 0.
        val node = compose.onAllNodesWithContentDescription("loading").fetchSemanticsNodes().singleOrNull() ?: return null
        val layer = node.layoutInfo.getModifierInfo().map { it.modifier }.filterIsInstance<InspectableValue>()
            .firstOrNull { it.nameFallback == "graphicsLayer" } ?: return 0f
        return layer.inspectableElements.first { it.name == "rotationZ" }.value as Float
    }

    @Test
    fun countdownSpinsOnlyWhileTheContextFlagIsReady() {
        val activity = show(manualClock = true)
        compose.mainClock.advanceTimeBy(100)
        assertEquals(null, spinnerAngle())

        activity.contextFlag.ready.value = true
        waitFor { spinnerAngle() != null }
        compose.mainClock.advanceTimeBy(100)
        val angle = spinnerAngle()!!
        // one turn a second: a quarter of a second turns it by about 90 degrees
        compose.mainClock.advanceTimeBy(250)
        // Adding 360 and taking the remainder keeps the difference within 0 to 360 across the
        // wrap. For example, 350 to 80 gives 90.
        val turned = (spinnerAngle()!! - angle + 360f) % 360f
        // The 15-degree margin either side of 90 allows for frame-sized steps of the clock.
        assertTrue("turned by $turned", turned in 75f..105f)

        activity.contextFlag.ready.value = false
        waitFor { spinnerAngle() == null }
    }
}
