package app.login

import androidx.compose.runtime.MutableState
import app.drum.viewmodel.ContextFlagViewModel
import app.drum.viewmodel.UserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Performs the phone change.
 * Calls UserViewModel.changePhone and closes the dialog from its callback.
 */
internal class ChangePhoneSubmitJob(
    private val loadingState: ContextFlagViewModel,
    private val service: UserViewModel,
    private val phone: MutableState<String>,
    private val code: MutableState<String>,
    private val showDialog: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** As SubmitCodeAction launches it: `new ChangePhoneSubmitJob(flag, user, phone, code, show, null)` */
    constructor(
        loadingState: ContextFlagViewModel, service: UserViewModel, phone: MutableState<String>,
        code: MutableState<String>, showDialog: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(loadingState, service, phone, code, showDialog)

    override suspend fun invoke(scope: CoroutineScope) = run()

    // Sets the loading flag, calls the API on the IO dispatcher, then clears the flag.
    suspend fun run() {
        loadingState.ready.value = true
        // Execute the API call off the main thread
        withContext(Dispatchers.IO) {
            // The callback only hides the dialog; phone and code are read at call time, so later
            // edits to the fields do not affect this request.
            service.changePhone(phone.value, code.value) {
                showDialog.value = false
            }
        }
        // Not in a finally block, so an exception from changePhone leaves the loading flag set.
        loadingState.ready.value = false
    }
}
