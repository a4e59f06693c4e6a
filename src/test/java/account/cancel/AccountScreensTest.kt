package account.cancel

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.android.controller.ActivityController
import ralsara.drum.MainActivity
import java.time.Duration

/** The account screens as the app shows them: inside MainActivity, with its view models, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var controller: ActivityController<MainActivity>? = null

    /** Opens the route from the main page in MainActivity's navController, its content given the screen's own composer. */
    private fun show(route: String, screen: @Composable (MainActivity, NavHostController) -> Unit): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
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
                    composable(route) { screen(activity, nav) }
                    for (other in listOf("Account", "SettingView", "About", "OrderResult").minus(route)) {
                        composable(other) { Text(other) }
                    }
                }
            }
            LaunchedEffect(Unit) { nav.navigate(route) }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return activity
    }

    private fun exists(text: String) = compose.onAllNodesWithTextCount(text) > 0

    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun cancellingTheAccountNeedsTheTypedPhraseThenRevokesItAndGoesBackToMain() {
        val activity = show("DestroyAccount") { _, nav ->
            CancelAccountScreenKt.renderScreen(q2.h_2(nav), u.g_2(currentComposer), 0)
        }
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
    fun accountSettingsRebindsThePhoneWithTheCodeSentToIt() {
        val activity = show("Account") { _, nav ->
            AccountSettingsKt.AccountSettings(q2.h_2(nav), u.g_2(currentComposer), 0)
        }
        val user = signIn(activity.userViewModel, "13800000021")
        waitUntil { exists("13800000021") }
        compose.onNodeWithText("未开通").assertExists()

        compose.onNodeWithText("换绑").performClick()
        waitUntil { exists("手机换绑") }
        val fields = compose.onAllNodes(androidx.compose.ui.test.hasSetTextAction())
        fields[0].performTextInput("13900000021")
        compose.onNodeWithText("获取验证码").performClick()
        waitUntil { backend.smsCode("13900000021") != null && !exists("获取验证码") }
        fields[1].performTextInput(backend.smsCode("13900000021")!!)
        compose.onNodeWithText("提交").performClick()
        waitUntil { user.userNickname.value == "13900000021" && !exists("手机换绑") }
        waitUntil { exists("13900000021") }

    }

    @Test
    fun loginSendsTheCodeWithACountdownAndSignsInOnlyOnceTheAgreementIsTicked() {
        val activity = show("Main2") { main, _ -> PrivacyAgreement.PrivacyDialog(main.appState.paused, currentComposer, 0) }
        val user = activity.userViewModel
        activity.appState.paused.value = true
        waitUntil { exists("获取验证码") }
        val fields = compose.onAllNodes(androidx.compose.ui.test.hasSetTextAction())
        fields[0].performTextInput("13800000031")
        compose.onNodeWithText("获取验证码").performClick()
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

    @Test
    fun drawerAsksForLoginBeforeAccountSettingsOpensTheBuyPopupAndCopiesTheUid() {
        var closed = false
        val activity = show("Drawer") { main, nav ->
            ProfileScreenKt.ProfileScreen(nav, main.appState.playing, main.appState.paused, { closed = true },
                @Suppress("UNCHECKED_CAST") (ralsara.drum.ActionCallback(main) as (String) -> Unit), currentComposer, 0)
        }
        val route = { activity.navController?.currentDestination?.route }
        compose.onNodeWithText("注册/登录").assertExists()
        compose.onNodeWithText("账号设置").performClick()
        waitUntil { activity.appState.paused.value }
        assertEquals("Drawer", route())

        compose.onNodeWithText("开通会员").performClick()
        waitUntil { closed && activity.appState.playing.value }

        val user = signIn(activity.userViewModel, "13800000041")
        val uid = user.serverTime.toString()
        waitUntil { exists("UID: $uid") }
        compose.onNodeWithText("UID: $uid").performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)
        assertEquals(uid, clipboard!!.primaryClip!!.getItemAt(0).text.toString())

    }
}
