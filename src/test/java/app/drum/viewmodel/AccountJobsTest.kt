/*
 * Checks account failure paths against the backend: a wrong SMS code on login, a phone change with
 * a code never sent, and forced sign-out for results -7 and -6. UserViewModel is built straight on
 * the application context and driven with await and waitUntil from BackendTest. Results are read
 * from Robolectric's toasts, the login callback, and the stored token and phone.
 */
package app.drum.viewmodel

import androidx.compose.runtime.mutableStateOf
import app.drum.util.fromJson
import app.drum.util.toJson
import app.login.ChangePhoneSubmitJob
import hc.ralsara.drum.model.entity.UserInfoEntity
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import service.tasks.ApiService

/** The account's error paths that no screen test takes. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : BackendTest() {

    @Test
    fun aWrongSmsCodeIsRefused() {
        val user = UserViewModel(context)
        val code = smsCode("13800000001")
        var closed = false
        // If the real code is "111111" the test sends "222222", otherwise "111111", so the code
        // sent is always wrong.
        await { user.login(1, "13800000001", if (code == "111111") "222222" else "111111") { closed = true } }
        waitUntil { ShadowToast.showedToast("验证码错误") }
        assertFalse(closed || user.isLoggedIn())
        // The stored token stays empty, so nothing was saved.
        assertEquals("", token())
    }

    @Test
    fun aRefusedPhoneChangeKeepsTheDialogAndThePhone() {
        val user = signIn(UserViewModel(context), "13800000003")
        val loading = ContextFlagViewModel(context)
        val dialog = mutableStateOf(true)
        // no code was sent to the new phone
        await { ChangePhoneSubmitJob(loading, user, mutableStateOf("13900000003"), mutableStateOf("111111"), dialog).run() }
        waitUntil { ShadowToast.showedToast("验证码错误") }
        assertTrue(dialog.value)
        assertFalse(loading.ready.value)
        assertEquals("13800000003", await { store.phoneFlow.first() })
    }

    @Test
    fun aRejectedLoginIsSignedOut() {
        // -7: the same phone signs in on another device; the check logs this one out
        val user = signIn(UserViewModel(context), "13800000012")
        val api = ApiService.ApiServiceFactory.create()
        val code = smsCode("13800000012")
        // A second login for the same phone through the raw API opens another session.
        val other = await { api.login(toJson(mapOf("type" to 1, "phone" to "13800000012", "code" to code))) }
        assertEquals(200, other.code)
        await { user.checkVip(false) }
        waitUntil { !user.isLoggedIn() }
        waitUntil { ShadowToast.showedToast("请重新登录") }
        assertEquals("", token())

        // -6: a stored login the server does not know, checked at start
        await { store.save("unknown", "13800000012", other.result!!.fromJson<UserInfoEntity>()!!.uid) }
        val restarted = UserViewModel(context)
        waitUntil { restarted.isLoggedIn() }
        waitUntil { !restarted.isLoggedIn() }
    }
}
