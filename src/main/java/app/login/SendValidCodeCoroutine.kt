package app.login

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.drum.util.ToastUtil
import app.drum.util.toJson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import service.tasks.ApiService

/**
 * Asks the server to send the SMS code to the typed phone, as the send-code buttons launch it:
 * `new SendValidCodeCoroutine(api, phone, scope, focus, null)`. Once it is sent the code field gets the focus.
 */
class SendValidCodeCoroutine(
    private val apiService: ApiService, private val phone: MutableState<String>, private val scope: CoroutineScope,
    private val focus: FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            // The request body is the JSON object {"phone": <typed text>}.
            val response = apiService.sendSmsCode(toJson(mapOf("phone" to phone.value)))
            // Any code but 200 shows the server's message and leaves the focus where it is.
            if (response.code != 200) {
                ToastUtil.show(response.message)
                return
            }
            ToastUtil.show("验证码已发送")
            // requestFocus is posted to the main dispatcher, whatever dispatcher this coroutine
            // runs on.
            scope.launch(Dispatchers.Main) { focus.requestFocus() }
        } catch (e: Exception) {
            // Every exception ends in this same message.
            ToastUtil.show("网络异常")
        }
    }
}
