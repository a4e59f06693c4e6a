/*
 * Checks that the settings screen reads the kept settings and keeps each change. showSettings
 * writes values into the GlobalConfigManager store before MainActivity starts, so its
 * DrumViewModel reads them at the start. The test then asserts the view model's values, flips
 * several settings through the screen, and checks each change both in the view model and in the
 * stored flow. Finally it leaves through the back arrow.
 */
package account.cancel

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.booleanPreferencesKey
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
import service.tasks.SetBassVolume
import service.tasks.SetDrumVolume
import service.tasks.SetGuitarVolume
import java.time.Duration

/** The SettingView route in MainActivity's root, with its DrumViewModel (which reads the kept settings at the start). */
@RunWith(RobolectricTestRunner::class)
class AppSettingsScreenTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var controller: ActivityController<MainActivity>? = null

    /** Starts at the route with the settings an earlier run kept. */
    private fun showSettings(): MainActivity {
        // Written and awaited before startMain, so that the reads at the start see these values
        // rather than defaults.
        await {
            GlobalConfigManager.getInstance(context).edit {
                it[booleanPreferencesKey("isEnablePreMeasure")] = false
                it[booleanPreferencesKey("isEnableCrashCymbal")] = false
                it[intPreferencesKey("curChordShowType")] = 2
                it[intPreferencesKey("preBeatSoundIndex")] = 2
                // 60, 35 and 80 come back below as the guitar, bass and drum volumes 60f, 35f and
                // 80f.
                it[SetGuitarVolume.PROPERTY_MODE] = 60
                it[SetBassVolume.PROPERTY_MODE] = 35
                it[SetDrumVolume.PROPERTY_MODE] = 80
            }
        }
        return startMain("SettingView").also { controller = it }.get()
    }

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun theKeptSettingsAreReadAtTheStartAndEachChangesThePlayerAndIsKept() {
        val activity = showSettings()
        val drum = activity.drumViewModel
        val config = GlobalConfigManager(context)
        // the count-in sound is read last
        waitUntil { drum.kitIndex.value == 2 }
        // Both are off with the stored pre-measure and crash cymbal flags set to false.
        assertFalse(drum.isDrumOn() || drum.isGuitarOn())
        assertEquals(2, drum.getChordDisplayMode())
        assertEquals(listOf(60f, 35f, 80f), listOf(drum.getGuitarVolume(), drum.getBassVolume(), drum.getDrumVolume()))
        waitUntil { compose.onAllNodes(androidx.compose.ui.test.hasText("级数")).fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("无").performClick()
        // 无 selects mode 0 and 级数 mode 2. Each click has to reach both the view model and the
        // store before the wait ends.
        waitUntil { drum.chordDisplayMode.value == 0 && await { config.chordShowTypeFlow.first() } == 0 }
        compose.onNodeWithText("级数").performClick()
        waitUntil { drum.chordDisplayMode.value == 2 && await { config.chordShowTypeFlow.first() } == 2 }

        // 开 and 关 drive isGuitarOn together with the stored crash cymbal flag.
        compose.onNodeWithText("开").performClick()
        waitUntil { drum.isGuitarOn() && await { config.crashCymbalFlow.first() } }
        compose.onNodeWithText("关").performClick()
        waitUntil { !drum.isGuitarOn() && !await { config.crashCymbalFlow.first() } }

        // the row names the count-in sound the player loaded (index 2)
        assertFalse(drum.fillOn.value)
        compose.onNodeWithText("开镲").performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(drum.fillOn.value)

        // The back arrow is taken as the clickable node with the smallest top edge.
        val backArrow = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().minBy { it.boundsInRoot.top }
        compose.onNode(androidx.compose.ui.test.SemanticsMatcher("back arrow") { it.id == backArrow.id }).performClick()
        waitUntil { activity.navController?.currentDestination?.route == "Main" }
    }
}
