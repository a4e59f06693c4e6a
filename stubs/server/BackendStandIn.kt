// A stand-in for the app's backend (every endpoint of service/tasks/ApiService.kt), serving on 127.0.0.1 from its own state.
package server

import app.drum.util.moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.UUID

/**
 * Sign-in by phone and SMS code, tokens, membership, orders, trials, notices and the latest version.
 * Billing leaves every order unpaid and no trial is given: only a test's own call (markPaid,
 * setTrialEnd) changes that. Every answer is {code, message, result} with result a JSON string.
 */
class BackendStandIn private constructor() {
    private class Account(val uid: Long, var phone: String) {
        var vipType = 0
        var vipExpiredAt: Long? = null
        var phoneChangedAt = 0L
        val active get() = vipType == 2 || (vipType == 1 && (vipExpiredAt ?: 0L) * 1000 > System.currentTimeMillis())
    }

    private class Plan(val subjectId: Int, val title: String, val desc: String, val key: String,
                       val price: Float, val discountedPrice: Float, val days: Int)

    private class Order(val orderNo: String, val account: Account, val plan: Plan, val amount: Float) {
        var paid = false
    }

    private class Notice(val id: Int, val title: String, val content: String, val webLink: String?,
                         val isForce: Boolean?, val update: Boolean)

    private class Failure(val code: Int, message: String) : Exception(message)

    private val random = SecureRandom()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val baseUrl = "http://127.0.0.1:${server.address.port}/"

    private val codes = HashMap<String, String>()
    private val accounts = HashMap<String, Account>()
    private val tokens = HashMap<String, Account>()
    private val replacedTokens = HashSet<String>()
    private val trials = HashMap<String, Long>()
    private val orders = LinkedHashMap<String, Order>()
    private var nextUid = 10001L
    private var latestVersion = true
    private val plans = listOf(
        Plan(1, "月度会员", "30天全部风格与和声进行", "month", 18f, 12f, 30),
        Plan(2, "年度会员", "365天全部风格与和声进行", "year", 98f, 68f, 365),
        Plan(3, "永久会员", "一次购买，永久使用", "forever", 198f, 128f, 0),
    )
    private val notices = mutableListOf(
        Notice(1, "欢迎使用", "新增自定义和声进行：\\n在“和声进行-自定义”中编写并保存你自己的进行。", null, null, false),
    )

    init {
        server.createContext("/") { exchange -> answer(exchange) }
        server.start()
    }

    fun stop() = server.stop(0)

    /** The code last sent to this phone, as its owner reads it from the SMS. */
    @Synchronized
    fun smsCode(phone: String): String? = codes[phone]

    /** A test's own call: the trial of this device ends at endMillis. */
    @Synchronized
    fun setTrialEnd(androidId: String, endMillis: Long) {
        trials[androidId] = endMillis
    }

    /** A test's own call: the order is paid and its plan granted. */
    @Synchronized
    fun markPaid(orderNo: String) {
        val order = orders.getValue(orderNo)
        order.paid = true
        val account = order.account
        if (order.plan.days == 0) {
            account.vipType = 2
            account.vipExpiredAt = null
        } else {
            val from = maxOf(System.currentTimeMillis() / 1000, account.vipExpiredAt ?: 0L)
            account.vipType = 1
            account.vipExpiredAt = from + order.plan.days * 86400L
        }
    }

    @Synchronized
    fun isPaid(orderNo: String): Boolean? = orders[orderNo]?.paid

    /** A new version is out: the running one is no longer the latest, and an update notice says so. */
    @Synchronized
    fun publishVersion(versionName: String, force: Boolean) {
        latestVersion = false
        notices.add(Notice(notices.size + 1, "发现新版本 $versionName", "新版本 $versionName 已发布，请前往应用商店更新。", null, force, true))
    }

    @Synchronized
    private fun answer(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val form = body.split("&").filter { it.isNotEmpty() }.associate {
            val pair = it.split("=", limit = 2)
            URLDecoder.decode(pair[0], "UTF-8") to URLDecoder.decode(pair.getOrElse(1) { "" }, "UTF-8")
        }
        @Suppress("UNCHECKED_CAST")
        val data = form["data"]?.let { moshi.adapter(Any::class.java).fromJson(it) } as? Map<String, Any?> ?: emptyMap()
        val path = exchange.requestURI.path.trimStart('/')
        val reply: Map<String, Any?> = try {
            val result = route(path, data, exchange.requestHeaders.getFirst("Authorization"))
            mapOf("code" to 200, "message" to "ok", "result" to result?.let { moshi.adapter(Any::class.java).toJson(it) })
        } catch (e: Failure) {
            mapOf("code" to e.code, "message" to e.message, "result" to null)
        }
        val status = if (reply["code"] == 404) 404 else 200
        val bytes = moshi.adapter(Any::class.java).toJson(reply).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(path: String, data: Map<String, Any?>, authorization: String?): Any? = when (path) {
        "auth/sms-code" -> {
            val phone = text(data, "phone")
            codes[phone] = (1..6).map { random.nextInt(10) }.joinToString("")
            null
        }
        "auth/login" -> {
            val phone = text(data, "phone")
            checkCode(phone, data["code"])
            val isNew = phone !in accounts
            val account = accounts.getOrPut(phone) { Account(nextUid++, phone) }
            tokens.filterValues { it === account }.keys.forEach { tokens.remove(it); replacedTokens.add(it) }
            val token = UUID.randomUUID().toString()
            tokens[token] = account
            mapOf("token" to token, "is_new_user" to isNew, "uid" to account.uid) + vipInfo(account)
        }
        "auth/check-status" -> vipInfo(signedIn(authorization))
        "auth/change-phone" -> {
            val account = signedIn(authorization)
            val phone = text(data, "phone")
            checkCode(phone, data["code"])
            if (phone in accounts) throw Failure(-1, "该手机号已绑定其他账号")
            if (System.currentTimeMillis() - account.phoneChangedAt < 365L * 86400 * 1000) throw Failure(-1, "每年只能换绑1次手机号")
            accounts.remove(account.phone)
            account.phone = phone
            account.phoneChangedAt = System.currentTimeMillis()
            accounts[phone] = account
            null
        }
        "auth/revoke" -> {
            val account = signedIn(authorization)
            accounts.remove(account.phone)
            tokens.values.removeAll { it === account }
            null
        }
        "auth/check-version" -> mapOf("is_latest_version" to latestVersion)
        "user/check-notice" -> {
            val normal = notices.filter { !it.update }.map(::noticeJson)
            val update = notices.filter { it.update }.map(::noticeJson)
            mapOf("has_normal_notice" to normal.isNotEmpty(), "normal_notice_body" to normal,
                "has_update_notice" to update.isNotEmpty(), "update_notice_body" to update)
        }
        "sample-user/status" -> mapOf("trial_end_time" to (trials[text(data, "android_id")] ?: 0L))
        "pay/vips" -> mapOf("data" to plans.map {
            mapOf("subject_id" to it.subjectId, "title" to it.title, "desc" to it.desc, "key" to it.key,
                "price" to it.price, "discounted_price" to it.discountedPrice)
        })
        "pay/index" -> {
            val account = signedIn(authorization)
            val plan = plans.find { it.subjectId == (data["subject_id"] as? Number)?.toInt() } ?: throw Failure(-1, "商品不存在")
            val amount = if ((data["is_discounted"] as? Number)?.toInt() == 1) plan.discountedPrice else plan.price
            val order = Order("SI" + System.currentTimeMillis() + (orders.size + 1), account, plan, amount)
            when ((data["type"] as? Number)?.toInt()) {
                1 -> {
                    orders[order.orderNo] = order
                    mapOf("order_str" to "out_trade_no=${order.orderNo}&subject=${plan.title}&total_amount=$amount")
                }
                2 -> {
                    orders[order.orderNo] = order
                    val fields = sortedMapOf("appid" to "wx-stand-in", "partnerid" to "stand-in", "prepayid" to order.orderNo,
                        "package" to "Sign=WXPay", "noncestr" to UUID.randomUUID().toString().replace("-", ""),
                        "timestamp" to (System.currentTimeMillis() / 1000).toString())
                    val signed = fields.entries.joinToString("&") { "${it.key}=${it.value}" }
                    fields + ("sign" to MessageDigest.getInstance("MD5").digest(signed.toByteArray()).joinToString("") { "%02X".format(it) })
                }
                else -> throw Failure(-1, "不支持的支付方式")
            }
        }
        else -> throw Failure(404, "not found: $path")
    }

    private fun text(data: Map<String, Any?>, name: String): String =
        (data[name] as? String)?.takeIf { it.isNotBlank() } ?: throw Failure(-1, "缺少 $name")

    private fun checkCode(phone: String, code: Any?) {
        if (codes[phone] == null || codes[phone] != code) throw Failure(-1, "验证码错误")
        codes.remove(phone)
    }

    private fun signedIn(authorization: String?): Account {
        val token = authorization?.removePrefix("Bearer ") ?: throw Failure(-6, "请先登录")
        if (token in replacedTokens) throw Failure(-7, "账号已在其他设备登录")
        return tokens[token] ?: throw Failure(-6, "登录已失效")
    }

    private fun vipInfo(account: Account) =
        mapOf("is_vip" to if (account.active) 1 else 0, "vip_type" to account.vipType, "vip_expired_at" to account.vipExpiredAt)

    private fun noticeJson(notice: Notice) = mapOf("id" to notice.id, "title" to notice.title, "content" to notice.content,
        "web_link" to notice.webLink, "is_force" to notice.isForce)

    companion object {
        /** Starts a stand-in with fresh state on a free port of 127.0.0.1. */
        @JvmStatic
        fun launch(): BackendStandIn = BackendStandIn()

        /** Starts a stand-in and returns its base URL (for the system property drum.api.baseUrl). */
        @JvmStatic
        fun start(): String = launch().baseUrl
    }
}
