package account.cancel

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import app.drum.util.toJson
import app.drum.viewmodel.BackendTest
import service.tasks.ApiService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.android.controller.ActivityController
import ralsara.drum.MainActivity
import java.time.Duration

/** The account screens in MainActivity's root, with its view models, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var controller: ActivityController<MainActivity>? = null

    /** Starts MainActivity and opens the route in its root (none: the main screen). */
    private fun show(route: String? = null): MainActivity = startMain(route).also { controller = it }.get()

    /**
     * Counts nodes whose text contains the given string; true as soon as one exists.
     */
    private fun exists(text: String) = compose.onAllNodesWithTextCount(text) > 0

    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size

    /**
     * The drawer is opened through the menu button's content description, then given 300 ms of
     * main-looper time.
     */
    private fun openDrawer() {
        compose.onNodeWithContentDescription("菜单").performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * Before unlocking, tapping 开始注销 must leave the user signed in. Only after the phrase 我要注销 is
     * typed into the first text field and 解锁 is pressed does the same button sign out, return to
     * Main and show 注销成功.
     */
    @Test
    fun cancellingTheAccountNeedsTheTypedPhraseThenRevokesItAndGoesBackToMain() {
        val activity = show("DestroyAccount")
        val user = signIn(activity.userViewModel, "13800000011")
        compose.onNodeWithText("开始注销").performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(true, user.isLoggedIn())

        compose.onNodeWithText("点此解锁“开始注销”按钮").performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        compose.onNodeWithText("请输入：我要注销", substring = true).assertExists()
        compose.onAllNodes(androidx.compose.ui.test.hasSetTextAction())[0].performTextInput("我要注销")
        compose.onNodeWithText("解锁").performClick()
        waitUntil { !exists("点此解锁“开始注销”按钮") }

        compose.onNodeWithText("开始注销").performClick()
        waitUntil { !user.isLoggedIn() && activity.navController?.currentDestination?.route == "Main" }
        assertTrue(ShadowToast.showedToast("注销成功"))
    }

    @Test
    fun accountSettingsRebindsThePhoneWithTheCodeSentToItAndLogsOut() {
        lifecycleOnEffectThreads()
        val activity = show("Account")
        val user = signIn(activity.userViewModel, "13800000021")
        waitUntil { exists("13800000021") }
        // 未开通 is shown for a user without membership.
        compose.onNodeWithText("未开通").assertExists()

        compose.onNodeWithText("换绑").performClick()
        waitUntil { exists("手机换绑") }
        val fields = compose.onAllNodes(androidx.compose.ui.test.hasSetTextAction())
        fields[0].performTextInput("13900000021")
        compose.onNodeWithText("获取验证码").performClick()
        // The wait needs both the code stored by the backend for the new number and the 获取验证码
        // label gone, which it is while the countdown runs.
        waitUntil { backend.smsCode("13900000021") != null && !exists("获取验证码") }
        fields[1].performTextInput(backend.smsCode("13900000021")!!)
        compose.onNodeWithText("提交").performClick()
        waitUntil { user.userNickname.value == "13900000021" && !exists("手机换绑") }
        waitUntil { exists("13900000021") }
        // the stored login still holds after the change
        val token = token()
        // The token kept before the rebind still gets code 200 from checkStatus.
        assertEquals(200, await { ApiService.ApiServiceFactory.create().checkStatus(toJson(null), token) }.code)

        // The click is sent as the OnClick semantics action rather than a touch.
        compose.onNodeWithText("退出登录").performSemanticsAction(SemanticsActions.OnClick)
        waitUntil { !user.isLoggedIn() && activity.navController?.currentDestination?.route == "Main" }
        // Logging out leaves the stored token empty.
        assertEquals("", token())
    }

    /**
     * The agreement box gates the login. With it unticked, 登录 neither signs in nor clears paused,
     * which the test set to true. Ticking it and pressing 登录 again signs in and sets paused back
     * to false.
     */
    @Test
    fun loginSendsTheCodeWithACountdownAndSignsInOnlyOnceTheAgreementIsTicked() {
        val activity = show()
        val user = activity.userViewModel
        activity.appState.paused.value = true
        waitUntil { exists("获取验证码") }
        val fields = compose.onAllNodes(androidx.compose.ui.test.hasSetTextAction())
        fields[0].performTextInput("13800000031")
        compose.onNodeWithText("获取验证码").performClick()
        // 60s is where the countdown starts after the code is sent.
        waitUntil { backend.smsCode("13800000031") != null && exists("60s") }
        fields[1].performTextInput(backend.smsCode("13800000031")!!)

        compose.onNodeWithText("登录").performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertFalse(user.isLoggedIn())
        assertTrue(activity.appState.paused.value)

        compose.onNode(androidx.compose.ui.test.isToggleable()).performClick()
        compose.onNodeWithText("登录").performClick()
        waitUntil { user.isLoggedIn() && !activity.appState.paused.value }
    }

    /**
     * Signed out, 账号设置 only sets paused and leaves the route at Main. 开通会员 sets playing, and each
     * flag is reset by hand before the next step. After signing in, the drawer shows the UID,
     * which is user.serverTime, and clicking it copies exactly that text.
     */
    @Test
    fun drawerAsksForLoginBeforeAccountSettingsOpensTheBuyPopupAndCopiesTheUid() {
        val activity = show()
        val route = { activity.navController?.currentDestination?.route }
        openDrawer()
        compose.onNodeWithText("注册/登录").assertExists()
        compose.onNodeWithText("账号设置").performClick()
        waitUntil { activity.appState.paused.value }
        assertEquals("Main", route())
        activity.appState.paused.value = false

        compose.onNodeWithText("开通会员").performClick()
        waitUntil { activity.appState.playing.value }
        activity.appState.playing.value = false

        val user = signIn(activity.userViewModel, "13800000041")
        val uid = user.serverTime.toString()
        openDrawer()
        waitUntil { exists("UID: $uid") }
        compose.onNodeWithText("UID: $uid").performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)
        assertEquals(uid, clipboard!!.primaryClip!!.getItemAt(0).text.toString())
    }
}
