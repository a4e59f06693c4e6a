package ralsara.drum

import android.app.Application
import android.content.Context

/** The app's Application: keeps the application context for code that has no other context. */
class MyApplication : Application() {
    object holder {
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        // Runs before any activity starts; reading holder.context earlier throws, as it is
        // lateinit.
        holder.context = applicationContext
    }
}
