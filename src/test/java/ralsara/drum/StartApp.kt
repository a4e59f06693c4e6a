package ralsara.drum

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.drum.viewmodel.BackendTest
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The start command (README): starts SplashActivity as the launcher would, against the backend stand-in, prints what
 * each screen shows (the texts of its Compose semantics tree) and saves a PNG of each window under target/start/;
 * agrees to the terms as a new user would and goes on to MainActivity, whose main screen it prints and saves too. Run with
 * `mvn -q -B verify -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false` (not part of the test suite).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The folder is relative to the working directory; mkdirs creates it on the first run.
     */
    private val out = File("target/start").apply { mkdirs() }

    @Test
    fun start() {
        // The same intent the launcher sends, so the splash sees a normal start.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(context, SplashActivity::class.java.name)
        val splashController = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup()
        val splash = splashController.get()
        waitUntil { compose.onAllNodesWithText("同意").fetchSemanticsNodes().isNotEmpty() }
        show("splash", splash)

        compose.onNodeWithText("同意").performClick()
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val next = shadowOf(splash).nextStartedActivity
        println("\n== ${splash.javaClass.simpleName} started ${next.component?.className}; finishing: ${splash.isFinishing}")
        // The splash is torn down before MainActivity starts, so the window count covers only the
        // main screen.
        splashController.pause().stop().destroy()
        compose.mainClock.autoAdvance = false // Compose's clock is moved here: the main screen's countdowns never stop
        // MainActivity is started with the intent the splash fired.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        waitUntil {
            // Each look moves the clock 100 ms, since it no longer moves by itself.
            compose.mainClock.advanceTimeBy(100)
            compose.onAllNodesWithContentDescription("开始").fetchSemanticsNodes().isNotEmpty()
        }
        // After the start control shows, loading gets time to settle before the screen is printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        compose.mainClock.advanceTimeBy(1000)
        show("main", main)
    }

    /** Prints the texts of every Compose window's semantics tree and saves the activity and its dialogs as PNGs. */
    private fun show(screen: String, activity: Activity) {
        val roots = compose.onAllNodes(isRoot())
        // Zero windows gives an empty list instead of a failure.
        val count = roots.fetchSemanticsNodes(atLeastOneRootRequired = false).size
        println("\n== ${activity.javaClass.simpleName}: $count Compose window(s)")
        if (count == 0) println("   (no content)")
        for (i in 0 until count) {
            println("-- window $i")
            printTexts(roots[i].fetchSemanticsNode(), "   ")
        }
        val windows = listOf(activity.window.decorView) +
            ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        // The activity's file is named after the screen; its dialogs get a numbered suffix.
        windows.forEachIndexed { i, view -> save(view, File(out, if (i == 0) "$screen.png" else "$screen-dialog$i.png")) }
    }

    private fun save(view: View, png: File) {
        try {
            // createBitmap throws for a view that was never laid out (zero width or height), which
            // is caught below.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   saved ${png.path} (${view.width}x${view.height})")
        } catch (e: Throwable) {
            println("   no PNG of ${png.name}: ${e.javaClass.simpleName}: ${e.message}")
        }
    }

    private fun printTexts(node: SemanticsNode, indent: String) {
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        val role = node.config.getOrNull(SemanticsProperties.Role)
        // Nodes without text print nothing, but their children are still walked at the same
        // indent.
        if (texts != null) println("$indent${if (role != null) "[$role] " else ""}$texts")
        node.children.forEach { printTexts(it, indent) }
    }
}
