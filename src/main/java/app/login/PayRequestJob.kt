package app.login

import android.util.Log
import androidx.compose.runtime.MutableState
import app.drum.util.ToastUtil
import app.drum.util.fromJson
import app.drum.util.toJson
import app.drum.viewmodel.BuyViewModel
import app.drum.viewmodel.ContextFlagViewModel
import app.drum.viewmodel.UserViewModel
import hc.ralsara.drum.model.entity.PayResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import network.CoroutineException
import service.tasks.ApiService

/**
 * Wraps the payment API call and dispatches success or error callbacks.
 * Sets the flag state when the backend responds with code -6 or -7.
 */
internal class PayRequestJob(
    private val loadingState: ContextFlagViewModel,
    private val request: BuyViewModel,
    private val service: UserViewModel,
    private val scope: CoroutineScope,
    private val flagState: MutableState<Boolean>,
    private val onSuccess: (String) -> Unit,
) {
    // Runs the payment request, setting the loading flag before and clearing it after.
    suspend fun run() {
        loadingState.ready.value = true
        try {
            val apiService = ApiService.ApiServiceFactory.create()
            // is_discounted is sent as 1 when the VIP dialog is shown, otherwise 0.
            val isDiscount = if (service.isShowVipDialog()) 1 else 0

            // Request body serialized to JSON
            val itemMap = mapOf(
                "type" to 1,
                "subject_id" to request.subjectId,
                "is_discounted" to isDiscount
            )
            val jsonItem = toJson(itemMap)

            val payIndexResult = apiService.payIndex(jsonItem, service.userPhone)

            if (payIndexResult.code == 200) {
                if (!payIndexResult.result.isNullOrBlank()) {
                    val paySetting = payIndexResult.result!!.fromJson<PayResponse>()
                    // Only order_str is passed on, on the main dispatcher; a blank result with
                    // code 200 calls neither onSuccess nor a toast.
                    if (paySetting != null) {
                        scope.launch(Dispatchers.Main) { onSuccess(paySetting.order_str) }
                    }
                }
            } else {
                scope.launch(Dispatchers.Main) {
                    ToastUtil.showToast(payIndexResult.message)
                }
                // The toast is shown for every non-200 code; only -6 and -7 also raise flagState,
                // which is never reset here.
                if (payIndexResult.code == -6 || payIndexResult.code == -7) {
                    flagState.value = true
                }
            }
        } catch (exception: CoroutineException) {
            // Only CoroutineException is caught; the loading flag is still cleared below for any
            // other exception.
            Log.e("创建支付宝订单", exception.reason.toString())
        } finally {
            loadingState.ready.value = false
        }
    }
}

/** The Alipay pay job as DebouncedLaunchAction launches it: `new AliPayRequestJob(user, buyVm, flags, scope, showLogin, onAliPay, null)`. */
class AliPayRequestJob(
    private val user: UserViewModel, private val buyViewModel: BuyViewModel, private val flags: ContextFlagViewModel,
    private val scope: CoroutineScope, private val isShowLoginPopup: MutableState<Boolean>,
    private val onAliPay: (String) -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        PayRequestJob(flags, buyViewModel, user, scope, isShowLoginPopup, onAliPay).run()
}
