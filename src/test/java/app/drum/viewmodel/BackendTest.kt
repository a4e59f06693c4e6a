package app.drum.viewmodel

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.DefaultTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.test.core.app.ApplicationProvider
import app.drum.util.toJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ralsara.drum.MainActivity
import server.BackendStandIn
import service.tasks.ApiService
import androidx.datastore.preferences.core.edit
import service.tasks.ChordRepository
import service.tasks.GlobalConfigManager
import service.tasks.RetrofitDefaults
import service.tasks.SaveTrialJob
import service.tasks.UserInfoManager
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/** Starts the backend stand-in for each test, points the app at it and clears the stores the tests use (settings too). */
abstract class BackendTest {
    protected val context: Context = ApplicationProvider.getApplicationContext()
    protected lateinit var backend: BackendStandIn
    protected val store by lazy { UserInfoManager(context) }

    /**
     * Outside the test's Compose rule, before it starts: Robolectric drops the main looper's messages at a test's end;
     * when a state written from another thread (an engine still playing) had just handed Compose's UI dispatcher a
     * dispatch, that dispatcher goes on waiting for the dropped message and never applies a state change again
     * (Compose never gets idle). Its callback is posted again then.
     */
    @get:Rule(order = -2)
    val uiDispatcherRevival = object : ExternalResource() {
        override fun before() {
            val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
            fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.get(dispatcher)
            val handler = field("handler") as Handler
            val callback = field("dispatchCallback") as Runnable
            // Reposting only when the message is gone keeps a live dispatch from being queued
            // twice.
            if (field("scheduledTrampolineDispatch") == true && !handler.hasCallbacks(callback)) {
                handler.post(callback)
                // Runs the reposted callback now, so state changes held since the last test are
                // applied.
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
    }

    @Before
    fun startBackend() {
        backend = BackendStandIn.launch()
        // Points the app's API at the backend before anything in the test makes a call.
        System.setProperty(RetrofitDefaults.BASE_URL_PROPERTY, backend.baseUrl)
        // The trial is kept per device id, so every test runs as "device-1".
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        await {
            store.clearLogin()
            // A trial end of 0 and an empty read history undo what earlier tests stored.
            UserInfoManager.getUserStore(context).edit { it[SaveTrialJob] = 0L; it[SaveAlertReadHistory] = "{}" }
            ChordRepository(context).saveList("""{"data":[]}""")
            GlobalConfigManager.getInstance(context).edit { it.clear() }
        }
    }

    @After
    fun stopBackend() {
        // Undoes lifecycleOnEffectThreads, so the next test's lifecycle checks the real main
        // thread again.
        ArchTaskExecutor.getInstance().setDelegate(null)
        backend.stop()
        System.clearProperty(RetrofitDefaults.BASE_URL_PROPERTY)
    }

    /**
     * The Compose test rule runs composition effects on an unconfined test dispatcher, so a screen's job that comes
     * back from Dispatchers.IO goes on on that thread; the app's main dispatcher would bring it back to the main
     * thread, which is what the lifecycle checks. Until the test's end, the lifecycle takes any thread for the main one.
     */
    protected fun lifecycleOnEffectThreads() {
        val main = DefaultTaskExecutor()
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = main.executeOnDiskIO(runnable)
            override fun postToMainThread(runnable: Runnable) = main.postToMainThread(runnable)
            override fun isMainThread() = true
        })
    }

    /**
     * Starts MainActivity, whose content is the app's root, with the stand-in's notice already read unless told
     * otherwise, and opens the route there as the app's links do.
     */
    protected fun startMain(route: String? = null, noticeRead: Boolean = true): ActivityController<MainActivity> {
        // The backend's notice has id 1, and marking it read keeps its dialog off the screen.
        if (noticeRead) await { UserInfoManager.getUserStore(context).edit { it[SaveAlertReadHistory] = """{"data":[1]}""" } }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Idling first lets setup's composition build the nav host before navigate().
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (route != null) controller.get().navController!!.navigate(route)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return controller
    }

    /** Runs the main looper until the condition holds (15 s at most). */
    protected fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!condition()) {
            // Throws IllegalStateException("timed out") after 15 s.
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // A last idle runs what the condition's final change posted.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs a suspending call off the main thread while the main looper keeps running. */
    @Suppress("OPT_IN_USAGE")
    protected fun <T> await(block: suspend () -> T): T {
        // Runs on Dispatchers.IO so a block that needs the main looper does not block it.
        // waitUntil keeps the looper running.
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        waitUntil { result.isCompleted }
        // Rethrows the block's exception here.
        return result.getCompleted()
    }

    /** Asks for an SMS code for the phone and reads it as its owner would. */
    protected fun smsCode(phone: String): String {
        val response = await { ApiService.ApiServiceFactory.create().sendSmsCode(toJson(mapOf("phone" to phone))) }
        check(response.code == 200)
        // Reads back the code that the backend recorded for the phone.
        return backend.smsCode(phone)!!
    }

    /** Signs in through the view model as the login popup does; true once its success callback ran. */
    protected fun signIn(user: UserViewModel, phone: String): UserViewModel {
        var closed = false
        val code = smsCode(phone)
        await { user.login(1, phone, code) { closed = true } }
        // Waits for both the callback and the stored login.
        waitUntil { closed && user.isLoggedIn() }
        return user
    }

    protected fun token(): String = await { store.usernameFlow.first() }
}
