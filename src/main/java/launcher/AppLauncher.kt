package launcher

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens another app by its package name, or its page in the app store when it is not installed. */
object AppLauncher {
    @JvmStatic
    fun launch(context: Context, packageName: String) {
        // Null when the package has no launch activity visible to this app. The store page is
        // opened instead.
        val intent = context.packageManager.getLaunchIntentForPackage(packageName)
            ?: Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
        // Needed when context is not an Activity. Starting an activity from such a context
        // requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
