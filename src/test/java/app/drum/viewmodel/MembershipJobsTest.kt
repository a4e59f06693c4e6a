package app.drum.viewmodel

import androidx.compose.runtime.mutableStateOf
import app.drum.util.fromJson
import app.drum.util.toJson
import app.login.PayPopupContinuation
import app.login.PayRequestJob
import hc.ralsara.drum.model.entity.UserInfoEntity
import hc.ralsara.drum.model.entity.WXPayResponse
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import service.tasks.ApiService

@RunWith(RobolectricTestRunner::class)
class MembershipJobsTest : BackendTest() {

    @Test
    fun unpaidAccountStaysNotVip() {
        val user = signIn(UserViewModel(context), "13800000011")
        await { user.checkVip(true) }
        waitUntil { ShadowToast.showedToast("未开通会员") }
        assertEquals(0, user.getVipStatus())
        assertFalse(user.isVipExpiring())
        assertTrue(user.isLoggedIn())
    }

    @Test
    fun rejectedLoginIsSignedOut() {
        // -7: the same phone signs in on another device; the check logs this one out
        val user = signIn(UserViewModel(context), "13800000012")
        val api = ApiService.ApiServiceFactory.create()
        val code = smsCode("13800000012")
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

    @Test
    fun vipPlansAreListed() {
        val buy = BuyViewModel(context)
        await { buy.fetchVipGoods() }
        assertEquals(listOf("month", "year", "forever"), buy.vipGoods.map { it.key })
        assertTrue(buy.vipGoods.all { it.discounted_price < it.price })
    }

    @Test
    fun ordersReachTheAppUnpaid() {
        val user = signIn(UserViewModel(context), "13800000013")
        val buy = BuyViewModel(context).also { it.subjectId = 3 }
        val loading = ContextFlagViewModel(context)
        val showLogin = mutableStateOf(false)
        var orderString: String? = null
        await { PayRequestJob(loading, buy, user, MainScope(), showLogin) { orderString = it }.run() }
        waitUntil { orderString != null }
        val orderNo = Regex("out_trade_no=(\\w+)").find(orderString!!)!!.groupValues[1]
        assertTrue(orderString!!.contains("total_amount=198.0"))

        var wx: WXPayResponse? = null
        await { PayPopupContinuation.invoke(loading, buy, user, MainScope(), showLogin) { wx = it } }
        waitUntil { wx != null }
        assertEquals(false, backend.isPaid(orderNo))
        assertEquals(false, backend.isPaid(wx!!.prepayid))
        assertFalse(loading.ready.value || showLogin.value)
        await { user.checkVip(false) }
        assertFalse(user.isVipExpiring())

        // without a login the order is refused and the login popup opens
        await { user.logout() }
        waitUntil { !user.isLoggedIn() }
        await { PayRequestJob(loading, buy, user, MainScope(), showLogin) { orderString = it }.run() }
        assertTrue(showLogin.value)
    }

    @Test
    fun trialComesOnlyFromTheServer() {
        val user = UserViewModel(context)
        await { user.fetchTrial() }
        assertFalse(user.isShowVipDialog())

        backend.setTrialEnd("device-1", System.currentTimeMillis() + 3 * 86400_000L)
        await { user.fetchTrial() }
        assertTrue(user.isShowVipDialog())
        // the stored end is used from then on
        val restarted = UserViewModel(context)
        waitUntil { restarted.isShowVipDialog() }
    }
}
