package account.cancel

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.drum.viewmodel.BackendTest
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ralsara.drum.MainActivity
import service.tasks.GlobalConfigManager
import java.time.Duration

/** The SettingView route in MainActivity's root, with its DrumViewModel. */
@RunWith(RobolectricTestRunner::class)
class AppSettingsScreenTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var controller: ActivityController<MainActivity>? = null

    private fun showSettings(): MainActivity {
        await { GlobalConfigManager.getInstance(context).edit { it[intPreferencesKey("preBeatSoundIndex")] = 2 } }
        val activity = startMain("SettingView").also { controller = it }.get()
        return activity
    }

    @After
    fun close() {
        await { GlobalConfigManager.getInstance(context).edit { it[intPreferencesKey("preBeatSoundIndex")] = 0 } }
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun eachSettingChangesThePlayerAndIsKeptAndTheBackArrowReturns() {
        val activity = showSettings()
        val drum = activity.drumViewModel
        val config = GlobalConfigManager(context)
        waitUntil { compose.onAllNodes(androidx.compose.ui.test.hasText("级数")).fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("级数").performClick()
        waitUntil { drum.beatsPerBar.value == 2 && await { config.chordShowTypeFlow.first() } == 2 }
        compose.onNodeWithText("无").performClick()
        waitUntil { drum.beatsPerBar.value == 0 && await { config.chordShowTypeFlow.first() } == 0 }

        compose.onNodeWithText("关").performClick()
        waitUntil { !drum.isGuitarOn() && !await { config.crashCymbalFlow.first() } }
        compose.onNodeWithText("开").performClick()
        waitUntil { drum.isGuitarOn() && await { config.crashCymbalFlow.first() } }

        // the count-in sound kept in global_config (index 2) is the one the player loads and the row names
        waitUntil { drum.kitIndex.value == 2 }
        assertFalse(drum.fillOn.value)
        compose.onNodeWithText("开镲").performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(drum.fillOn.value)

        val backArrow = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().minBy { it.boundsInRoot.top }
        compose.onNode(androidx.compose.ui.test.SemanticsMatcher("back arrow") { it.id == backArrow.id }).performClick()
        waitUntil { activity.navController?.currentDestination?.route == "Main" }
        assertEquals("Main", activity.navController?.currentDestination?.route)
    }
}
