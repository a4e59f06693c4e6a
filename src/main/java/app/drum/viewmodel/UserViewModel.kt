/*
 * Keeps login, VIP and version state for the UI in Compose mutable states, mirrored from a local
 * user repository, and calls a remote API to log in, change phone, revoke the account, check VIP
 * status and check the app version. Each call that changes stored data writes to the repository
 * first and then calls refreshUserInfo. That method reads the first value of every repository flow
 * and recomputes the derived flags, such as vipExpiring and the VIP dialog state. Construction
 * runs one refresh and, after a one-second delay, a VIP check if logged in, then a version check.
 * userPhone, loaded from usernameFlow, is sent as the second argument of every authenticated API
 * call.
 */
package app.drum.viewmodel

import android.content.Context
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.JsonDataException
import hc.ralsara.drum.model.entity.UserInfoEntity
import hc.ralsara.drum.model.entity.VersionResponse
import hc.ralsara.drum.model.entity.VipInfoEntity
import app.drum.util.fromJson
import app.drum.util.toJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.CoroutineException
import app.drum.util.ToastUtil

class UserViewModel (context: Context) : ViewModel() {

    /**
     * The repository is the store behind every state below; its flows are read once per refresh
     * rather than collected.
     */
    internal val userRepository = service.tasks.UserInfoManager(context)

    /**
     * Holds the VIP type from vipTypeFlow, not the VIP flag; refreshUserInfo treats type 2 as
     * never expiring.
     */
    @JvmField var vipStatus = 0

    internal val apiService = service.tasks.ApiService.ApiServiceFactory.create()

    @JvmField var isFetching = false

    @JvmField var lastRequestTime = 0L

    private val loggedIn = mutableStateOf(false)

    private val isNewUser = mutableStateOf(false)

    /**
     * Holds the VIP flag from vipFlagFlow, where 1 means VIP; getVipStatus returns this value, not
     * vipStatus.
     */
    val vipLevel = mutableStateOf(0)

    /**
     * Set true by refreshUserInfo while the membership is still valid, either not yet past its
     * expiry or of type 2.
     */
    private val vipExpiring = mutableStateOf(false)

    /**
     * Starts true and is set false only by checkVersion, when the server reports a version that is
     * not the latest.
     */
    private val agreed = mutableStateOf(true)

    val isUpgradeRequired = mutableStateOf(false)

    val hasNewVersion = mutableStateOf(false)

    /**
     * Expiry time in seconds, multiplied by 1000 before it is compared with
     * System.currentTimeMillis.
     */
    var expireAt = 0L

    /**
     * Loaded from uidFlow and written back as the third save argument in changePhone, so that
     * stored value carries over a phone change.
     */
    var serverTime = 0L

    private val showVipDialog = mutableStateOf(false)

    /**
     * Epoch milliseconds from trailEndFlow; the VIP dialog shows only while this lies in the
     * future.
     */
    internal var cooldownEnd: Long = 0L

    /**
     * Makes sure the expiry toast appears at most once for each view model instance.
     */
    private var expiredNotified = false

    /**
     * For example, cooldownEnd = now + 5000 with a VIP flag of 0 shows the dialog; the same time
     * with a flag of 1, or a past cooldownEnd, hides it.
     */
    internal fun updateVipDialogState() {
        if (cooldownEnd - System.currentTimeMillis() > 0 &&getVipStatus()==0) {
            showVipDialog.value = true
        } else {
            showVipDialog.value = false
        }
    }

    /**
     * A non-200 code toasts the server message and leaves storage untouched; only
     * CoroutineException is caught here.
     */
    suspend fun changePhone(phone: String,code:String,onSuccess: () -> Unit) {
        try {
            val response = apiService.changePhone(toJson(mapOf(Pair("phone",phone), Pair("code",code))), userPhone)
            if (response.code != 200) {
                viewModelScope.launch(Dispatchers.Main) {
                    ToastUtil.toast(response.message)
                }
                return
            }
            // The stored token is userPhone without its "Bearer " prefix, so "Bearer abc" is saved
            // as "abc" together with the new phone.
            userRepository.save(userPhone.removePrefix("Bearer "), phone, serverTime)
            refreshUserInfo()
            viewModelScope.launch(Dispatchers.Main) {
                ToastUtil.toast("换绑成功")
                onSuccess()
            }
        } catch (e: CoroutineException) {
            Log.e("changePhone", e.toString())
        }
    }

    suspend fun checkVip(showResult: Boolean) {
        try {
            val response = apiService.checkStatus(toJson(null), userPhone)
            if (response.code != 200) {
                // these codes mean the stored login is no longer accepted
                if (response.code == -6 || response.code == -7) {
                    askForReLogin()
                } else {
                    viewModelScope.launch(Dispatchers.Main) {
                        ToastUtil.toast(response.message)
                    }
                }
                return
            }
            // A null, blank or unparseable result ends the check silently, with no toast and no
            // change to storage.
            val responseData = response.result?.takeIf { it.isNotBlank() } ?: return
            val vip = responseData.fromJson<VipInfoEntity>() ?: return
            if (showResult) {
                if (vip.is_vip == 1) {
                    viewModelScope.launch(Dispatchers.Main) {
                    ToastUtil.toast("已恢复")
                    }
                } else {
                    viewModelScope.launch(Dispatchers.Main) {
                    ToastUtil.toast("未开通会员")
                    }
                }
            }
            // The VIP fields are saved before the refresh, so the refresh reads the new values.
            userRepository.saveVipInfo(vip.is_vip, vip.vip_type, vip.vip_expired_at)
            refreshUserInfo()
        } catch (e: CoroutineException) {
            viewModelScope.launch(Dispatchers.Main) {
            // Only code 999 gives a network toast; other coroutine errors pass silently.
            if (e.code == 999) {
                ToastUtil.toast("网络异常")
            }
            }
        } catch (e: JsonDataException) {
            Log.e("checkVip", e.toString())
        } catch (e: Exception) {
            Log.e("checkVip", e.toString())
        }
    }

    private suspend fun checkVersion() {
        try {
            val response = apiService.checkVersion(toJson(null ))
            if (response.code != 200) {
                viewModelScope.launch(Dispatchers.Main) {
                    ToastUtil.toast(response.message)
                }
                return
            }
            val responseData = response.result?.takeIf { it.isNotBlank() } ?: return
            val responseEntity = responseData.fromJson<VersionResponse>() ?: return
            // The version result only affects agreed; a latest version leaves it unchanged.
            if (!responseEntity.is_latest_version) {
                agreed.value = false
            }
        } catch (e: CoroutineException) {
            Log.e("checkVersion", e.toString())
        }
    }

    suspend fun login(
        type: Int,
        phone: String,
        code: String,
        onSuccess: () -> Unit
    ) {
        try {
            // The request body is a JSON object built from type, phone and code.
            val response = apiService.login(toJson(mapOf(Pair("type",type), Pair("phone",phone), Pair("code",code))))
            if (response.code != 200) {
                viewModelScope.launch(Dispatchers.Main) {
                    ToastUtil.toast(response.message)
                }
                return
            }
            val responseData = response.result?.takeIf { it.isNotBlank() } ?: return
            val user = responseData.fromJson<UserInfoEntity>() ?: return
            // Saves the returned token, the entered phone and the uid.
            userRepository.save(user.token, phone, user.uid)
            // VIP data is stored only when the response carries both the flag and the type;
            // otherwise the earlier VIP values stay in storage.
            if (user.is_vip != null && user.vip_type != null) {
                userRepository.saveVipInfo(user.is_vip, user.vip_type, user.vip_expired_at)
            }
            refreshUserInfo()
            viewModelScope.launch(Dispatchers.Main) {
                ToastUtil.toast("登录成功")
                onSuccess()
            }
        } catch (e: CoroutineException) {
            Log.e("login", e.toString())
        }
    }

    suspend fun revokeAccount(onSuccess: () -> Unit) {
        try {
            val response = apiService.revokeAuth(toJson(null), userPhone)
            // A rejected revocation returns without a toast, and the success callback is not
            // called.
            if (response.code != 200) {
                return
            }
            userRepository.clearLogin()
            refreshUserInfo()
            viewModelScope.launch(Dispatchers.Main) {
                ToastUtil.toast("注销成功")
                onSuccess()
            }
        } catch (e: CoroutineException) {
            Log.e("revokeAccount", e.toString())
        }
    }

    suspend fun setAgree(isAgree: Boolean) {
        userRepository.saveIsAgree(isAgree)
        refreshUserInfo()
    }

    private suspend fun askForReLogin() {
        // Does nothing when not logged in, so a rejection without a stored login gives no toast.
        if (!isLoggedIn()) {
            return
        }
        logout()
        viewModelScope.launch {
            ToastUtil.toast("请重新登录")
        }
    }

    fun isNewUser(): Boolean {
        return isNewUser.value
    }

    fun isAgreed(): Boolean {
        return agreed.value
    }

    fun isLoggedIn(): Boolean {
        return loggedIn.value
    }

    fun isShowVipDialog(): Boolean {
        return showVipDialog.value
    }

    fun getVipStatus(): Int {
        return vipLevel.value
    }

    fun isVipExpiring(): Boolean {
        return vipExpiring.value
    }

    suspend fun logout() {
        userRepository.clearLogin()
        refreshUserInfo()
    }

    fun setVipExpiring(expiring: Boolean) {
        vipExpiring.value = expiring
    }

    internal var cachedName = ""

    var userPhone = ""

    @JvmField val userNickname = mutableStateOf("")

    @JvmField val initialized = mutableStateOf(false)

    private val pendingCount = mutableStateOf(0)

    /**
     * The one-second delay lets the refresh launched just before fill loggedIn before checkVip
     * decides whether to run.
     */
    init {
        println("初始化 UserViewModel")
        refreshUserInfo()
        viewModelScope.launch(Dispatchers.Default) {
            delay(1_000)
            if (isLoggedIn()) {
                checkVip(false)
            }
            checkVersion()
        }
    }

    /**
     * The fields are filled in order because later steps read earlier ones: the VIP flag, type and
     * expiry must be set before the expiry logic, and cooldownEnd before updateVipDialogState.
     */
    fun refreshUserInfo() {
        viewModelScope.launch {
            loggedIn.value = userRepository.loggedFlow.first()
            userPhone = userRepository.usernameFlow.first()
            userNickname.value = userRepository.phoneFlow.first()
            vipLevel.value = userRepository.vipFlagFlow.first()
            vipStatus = userRepository.vipTypeFlow.first()
            expireAt = userRepository.vipExpiredFlow.first()
            serverTime = userRepository.uidFlow.first()
            // Example: a flag of 1, a type of 1 and expireAt = now/1000 + 60 give a diff of about
            // 60000 ms, so vipExpiring becomes true; a flag of 0 sets it false.
            if(getVipStatus()==1){
                // type 2 counts as active without checking the expiry time (stored in seconds)
                if(vipStatus!=2){
                    val diff = expireAt*1000L - System.currentTimeMillis()
                    if(diff>0){
                        setVipExpiring(true)
                    }
                }else{
                    setVipExpiring(true)
                }
            }else{setVipExpiring(false)}
            isNewUser.value = userRepository.agreeFlow.first()
            // initialized turns true once the login and VIP fields are loaded, before the count,
            // version and cooldown fields.
            initialized.value = true
            pendingCount.value = userRepository.saveCountFlow.first()
            isUpgradeRequired.value = userRepository.clickBadFlow.first()
            hasNewVersion.value = userRepository.reviewFlow.first()
            cooldownEnd = userRepository.trailEndFlow.first()
            updateVipDialogState()
            withContext(Dispatchers.Main) {
            // A VIP flag of 1 with vipExpiring false means the membership has expired; the toast
            // runs on the main thread and is marked as shown.
            if(getVipStatus()==1 && isVipExpiring()==false && !expiredNotified) {
                ToastUtil.toast("会员已过期")
                expiredNotified = true
                }
            }
        }
    }
}
