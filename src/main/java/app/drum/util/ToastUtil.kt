package app.drum.util

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import ralsara.drum.MyApplication
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Shows short messages to the user, from any thread, and formats times for display. */
object ToastUtil {
    /**
     * Bound to the main looper, so show() can be called from any thread and the Toast is still
     * built on the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun show(message: String?) {
        // A null message shows an empty toast rather than throwing.
        mainHandler.post { Toast.makeText(MyApplication.holder.context, message ?: "", Toast.LENGTH_SHORT).show() }
    }

    /**
     * toast() and showToast() are plain aliases of show().
     */
    @JvmStatic
    fun toast(message: String?) = show(message)

    @JvmStatic
    fun showToast(message: String?) = show(message)

    /**
     * A new formatter is made per call because SimpleDateFormat is not thread-safe. It uses the
     * device's default locale.
     */
    @JvmStatic
    fun formatDate(timeMillis: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(timeMillis))

    /** The view model's scope (viewModelScope) */
    @JvmStatic
    fun getViewModelScope(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope =
        viewModel.viewModelScope

    /** The last-click time kept in a remembered state, for the 800 ms debounce of the buttons. */
    @JvmStatic
    fun lastClickTime(state: MutableState<Long>): Long = state.value

    @JvmStatic
    fun setLastClickTime(state: MutableState<Long>, time: Long) {
        state.value = time
    }

    /** The app's version name, as the drawer shows it */
    @JvmStatic
    fun versionName(): String {
        val context = MyApplication.holder.context
        // A package without a version name yields "".
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
