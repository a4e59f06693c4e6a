package app.drum.util

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.compose.runtime.MutableState
import ralsara.drum.MyApplication
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Shows short messages to the user, from any thread, and formats times for display. */
object ToastUtil {
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun show(message: String?) {
        mainHandler.post { Toast.makeText(MyApplication.holder.context, message ?: "", Toast.LENGTH_SHORT).show() }
    }

    @JvmStatic
    fun toast(message: String?) = show(message)

    @JvmStatic
    fun showToast(message: String?) = show(message)

    @JvmStatic
    fun formatDate(timeMillis: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(timeMillis))

    /** The last-shown (last-click) time kept in a remembered state, for the 800 ms debounce of the splash buttons. */
    @JvmStatic
    fun getLastShownTime(state: MutableState<Long>): Long = state.value

    @JvmStatic
    fun setLastShownTime(state: MutableState<Long>, time: Long) {
        state.value = time
    }
}
