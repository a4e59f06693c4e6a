package app.drum.viewmodel

import account.cancel.settingUpdateJob
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.drum.ui.PreBeatOffsetJob
import app.drum.util.CoroutineRunner
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import service.tasks.GlobalConfigManager
import service.tasks.SetPreBeatSoundIndex
import java.util.Timer

@RunWith(RobolectricTestRunner::class)
class DrumPlayerJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** A view model whose start-up reading and re-saving of the settings is over. */
    private fun startedViewModel(): DrumViewModel {
        runBlocking { CoroutineRunner.run(GlobalConfigManager.getInstance(context), SetPreBeatSoundIndex(5, null)) }
        val vm = DrumViewModel(context)
        waitFor { vm.getKitIndex() == 5 }
        Thread.sleep(300)
        return vm
    }

    @Test
    fun playCountsInThenSendsTicksThatMoveTheCurrentChordUntilStopped() {
        val vm = startedViewModel()
        vm.drumOn.value = true
        vm.tempo.value = 300
        vm.togglePlay(context)
        waitFor { vm.countIn.value }
        waitFor { !vm.countIn.value }
        // "1_4","6m_4","4_4","5_4": the second chord starts on beat 5
        waitFor { vm.getCurrentTick() == 1 }
        assertEquals("6m_4", vm.currentPattern)
        waitFor { vm.getCurrentTick() == 2 }

        vm.togglePlay(context)
        Thread.sleep(200)
        val stoppedAt = vm.currentPattern to vm.getCurrentTick()
        Thread.sleep(1200) // longer than a chord at 300 bpm
        assertEquals(stoppedAt, vm.currentPattern to vm.getCurrentTick())
    }

    @Test
    fun styleAndPatternsAAndBAndTheFillIntervalMakeTheDrumBars() {
        val vm = DrumViewModel(context)
        val capture = TaskCapture.into(vm)
        vm.styleIndex.value = 5
        vm.loadPatterns(context, vm.grooveStyles[5].id)
        assertTrue(vm.patternsA.isNotEmpty() && vm.patternsA.all { it.startsWith("patterns_blues_a_") })
        assertTrue(vm.patternsB.isNotEmpty() && vm.patternsB.all { it.startsWith("patterns_blues_b_") })

        vm.setSelectedPatternA(1)
        vm.setPlaying(true)
        vm.selectPatternB(context, 0)
        val barA = notesByBar(context.openPattern(vm.patternsA[1]).tracks[1]).single()
        val barB = notesByBar(context.openPattern(vm.patternsB[0]).tracks[1]).single()
        // four one-bar chords fill a grid of 8: bars 1 to 7 are A, bar 8 the fill
        assertEquals(List(7) { barA } + listOf(barB), notesByBar(capture.nextMidi().tracks[1]))

        vm.setFillInterval(context, 4)
        assertEquals(List(3) { barA } + listOf(barB), notesByBar(capture.nextMidi().tracks[1]))

        vm.selectPatternB(context, -1)
        assertEquals(List(4) { barA }, notesByBar(capture.nextMidi().tracks[1]))
    }

    @Test
    fun tempoButtonsStepOnceOnATapAndRepeatWhileHeld() {
        val vm = DrumViewModel(context)
        vm.tickTimer = Timer().also { it.schedule(BpmRepeat(vm), 0L, 150) }
        Thread.sleep(60)
        vm.tickTimer?.cancel()
        assertEquals(89, vm.tempo.value)

        vm.tickTimer = Timer().also { it.schedule(ChordRepeat(vm), 0L, 150) }
        Thread.sleep(1000)
        vm.tickTimer?.cancel()
        val released = vm.tempo.value
        assertTrue("tempo $released", released >= 94)
        Thread.sleep(400)
        assertEquals(released, vm.tempo.value)
    }

    @Test
    fun theKeyTransposesTheChordsAndASlashChordPutsItsBassUnder() {
        val vm = DrumViewModel(context)
        val capture = TaskCapture.into(vm)
        vm.patternSteps.clear()
        vm.patternSteps.addAll(listOf("1_4", "5/7_4"))
        vm.chordIndex.value = 2 // D
        vm.setPlaying(true)
        vm.rebuildPattern(context)
        val midi = capture.nextMidi()

        val chords = notesByBar(midi.tracks[4]).map { bar -> bar.map { it.second } }
        assertEquals(listOf(50, 54, 57), chords[0]) // D major: D F# A
        assertEquals(listOf(49, 49, 52), chords[1]) // A/C#: C# in place of the root, then C# E
        val bassRoots = notesByBar(midi.tracks[3]).map { bar -> bar.map { it.second }.toSet() }
        assertEquals(setOf(38), bassRoots[0]) // D, under the chord's D
        assertEquals(setOf(37), bassRoots[1]) // the slash bass C#
    }

    @Test
    fun playerSettingsAreSavedAndReadBackAtStart() = runBlocking {
        val vm = startedViewModel()
        ChangeIsEnablePreMeasureCoroutine(vm, false).execute()
        ChangeIsEnableCrashCymbalCoroutine(vm, false).execute()
        settingUpdateJob(vm, 2 to "级数")
        vm.kitIndex.value = 4
        PreBeatOffsetJob(vm)()

        val next = DrumViewModel(context)
        waitFor { !next.isDrumOn() && !next.isGuitarOn() && next.getBeatsPerBar() == 2 && next.getKitIndex() == 4 }
        assertEquals("叮叮镲", next.percussionTypes[next.getKitIndex()].name)
    }

    @Test
    fun instrumentVolumesAreSavedAndReadBackAtStart() {
        val vm = startedViewModel()
        vm.setGuitarVolume(60f)
        vm.applyGuitarVolume()
        vm.setBassVolume(35f)
        vm.applyBassVolume()
        vm.drumVolume.value = 80f
        vm.applyDrumVolume()
        val store = vm.repository
        waitFor { runBlocking { store.guitarVolumeFlow.first() == 60 && store.bassVolumeFlow.first() == 35 && store.drumVolumeFlow.first() == 80 } }

        val next = DrumViewModel(context)
        waitFor { next.getGuitarVolume() == 60f && next.getBassVolume() == 35f && next.getDrumVolume() == 80f }
        assertNotEquals(0f, next.getGuitarVolume())
    }
}
