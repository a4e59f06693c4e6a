/*
 * Requests a WeChat pay order for the current subject and hands the parsed response to a callback
 * on the main thread. PayPopupContinuation.invoke raises the shared loading flag, posts a JSON
 * body with the user's phone, and lowers the flag in finally whatever the outcome. Replies other
 * than 200 show the server message as a toast, and WxPayRequestJob exposes the same call as a
 * suspend function of a CoroutineScope.
 */
package app.login

import android.util.Log
import androidx.compose.runtime.MutableState
import app.drum.viewmodel.ContextFlagViewModel
import app.drum.util.ToastUtil
import app.drum.util.fromJson
import app.drum.util.toJson
import app.drum.viewmodel.BuyViewModel
import app.drum.viewmodel.UserViewModel
import hc.ralsara.drum.model.entity.WXPayResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import network.CoroutineException
import service.tasks.ApiService.ApiServiceFactory

object PayPopupContinuation {
    suspend fun invoke(
        loading: ContextFlagViewModel,
        order: BuyViewModel,
        request: UserViewModel,
        scope: CoroutineScope,
        showLoading: MutableState<Boolean>,
        onSuccess: (WXPayResponse) -> Unit) {
        // Set before the request and cleared once it finishes, however it ends.
        loading.ready.value = true
        try {
            // is_discounted is 1 only when the user view model reports the VIP dialog as shown,
            // otherwise 0.
            val data = toJson(
                mapOf(
                "type" to 2,
                "subject_id" to order.subjectId,
                "is_discounted" to (if (request.isShowVipDialog()) 1 else 0))
            )
            ApiServiceFactory.create().payIndex(
                data,
                request.userPhone,
            ).apply {
                if (code == 200){
                    if (!result.isNullOrBlank()){
                        // The !! holds because of the blank check above; a null parse result skips
                        // the callback and shows no toast.
                        val response = result!!.fromJson<WXPayResponse> ()
                        if (null!=response) {
                            scope.launch(Dispatchers.Main) {
                                onSuccess(response)
                            }
                        }

                    }
                } else {
                    scope.launch(Dispatchers.Main) {
                        ToastUtil.showToast( message)
                    }
                    // Codes -6 and -7 also set the passed state to true, which WxPayRequestJob
                    // fills with its login popup flag.
                    if (code == -6 || code == -7) {
                        showLoading.value=true
                    }
                }
            }
        } catch (e: CoroutineException) {
            // Only CoroutineException is caught; other exceptions propagate after finally clears
            // the flag.
            Log.e("创建微信订单", e.code.toString())

        } finally {
            loading.ready.value = false
        }
    }



}

/** The WeChat pay job as DebouncedReloadAction launches it: `new WxPayRequestJob(user, buyVm, flags, scope, showLogin, onWxPay, null)`. */
class WxPayRequestJob(
    private val user: UserViewModel, private val buyViewModel: BuyViewModel, private val flags: ContextFlagViewModel,
    private val scope: CoroutineScope, private val isShowLoginPopup: MutableState<Boolean>,
    private val onWxPay: (WXPayResponse) -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; launches use the scope given to the constructor.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        PayPopupContinuation.invoke(flags, buyViewModel, user, scope, isShowLoginPopup, onWxPay)
}
