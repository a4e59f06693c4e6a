package app.drum.viewmodel

import androidx.compose.runtime.mutableStateOf
import app.drum.util.toJson
import app.login.ChangePhoneSubmitJob
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import service.tasks.ApiService

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : BackendTest() {

    @Test
    fun logInWithPhoneAndSmsCode() {
        val user = UserViewModel(context)
        val code = smsCode("13800000001")
        var closed = false
        await { user.login(1, "13800000001", if (code == "111111") "222222" else "111111") { closed = true } }
        waitUntil { ShadowToast.showedToast("验证码错误") }
        assertFalse(closed || user.isLoggedIn())

        await { user.login(1, "13800000001", code) { closed = true } }
        waitUntil { closed && user.isLoggedIn() }
        waitUntil { ShadowToast.showedToast("登录成功") }
        assertTrue(token().startsWith("Bearer ") && token().length > 10)
        assertEquals("13800000001", await { store.phoneFlow.first() })
        assertTrue(await { store.uidFlow.first() } > 0)
    }

    @Test
    fun logOut() {
        val user = signIn(UserViewModel(context), "13800000002")
        await { user.logout() }
        waitUntil { !user.isLoggedIn() }
        assertEquals("", token())
    }

    @Test
    fun changeTheBoundPhone() {
        val user = signIn(UserViewModel(context), "13800000003")
        val loading = ContextFlagViewModel(context)
        val dialog = mutableStateOf(true)
        val code = smsCode("13900000003")
        await { ChangePhoneSubmitJob(loading, user, mutableStateOf("13900000003"), mutableStateOf(code), dialog).run() }
        waitUntil { !dialog.value }
        waitUntil { ShadowToast.showedToast("换绑成功") }
        assertEquals("13900000003", await { store.phoneFlow.first() })
        assertFalse(loading.ready.value)
        // the stored login still works after the change
        val token = token()
        assertEquals(200, await { ApiService.ApiServiceFactory.create().checkStatus(toJson(null), token) }.code)

        // the server allows one change a year
        val secondCode = smsCode("13700000003")
        dialog.value = true
        await { ChangePhoneSubmitJob(loading, user, mutableStateOf("13700000003"), mutableStateOf(secondCode), dialog).run() }
        waitUntil { ShadowToast.showedToast("每年只能换绑1次手机号") }
        assertTrue(dialog.value)
    }

    @Test
    fun cancelTheAccount() {
        val user = signIn(UserViewModel(context), "13800000004")
        val oldToken = token()
        var done = false
        await { user.revokeAccount { done = true } }
        waitUntil { done && !user.isLoggedIn() }
        waitUntil { ShadowToast.showedToast("注销成功") }
        assertEquals(-6, await { ApiService.ApiServiceFactory.create().checkStatus(toJson(null), oldToken) }.code)
    }
}
