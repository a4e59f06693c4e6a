package app.drum.viewmodel

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.patterns.MidiEvent
import app.patterns.MidiFile
import hc.ralsara.drum.utils.midi.MidiController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies the application Context, so the raw pattern resources open on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class EngineRulesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun chordStepsGiveRootQualityBassAndBeats() {
        // A step is a degree, an optional quality, an optional slash bass, then "_" and a beat
        // count. Without the "_beats" part, parse throws.
        assertEquals(ParsedChord("6", "m", "", 4), ChordParser.parse("6m_4"))
        assertEquals(ParsedChord("1#", "dim7", "", 4), ChordParser.parse("1#dim7_4"))
        assertEquals(ParsedChord("3", "m", "5", 2), ChordParser.parse("3m/5_2"))
        assertThrows(IllegalArgumentException::class.java) { ChordParser.parse("6m") }

        // The key is a semitone offset from C. For example, "3b" in key 2 (D) is F, three
        // semitones above D.
        assertEquals("C#", ChordParser.transpose("1#", 0))
        assertEquals("F", ChordParser.transpose("3b", 2))
        assertEquals("Bb", ChordParser.transpose("7", 11))
    }

    /**
     * The built pattern's duration, in ticks, for one step in key 0.
     */
    private fun chordLength(style: String, step: String) = MidiController.buildPattern(0, style, context, step).duration

    /**
     * Track 1 holds the notes. Adding up its delta times gives the file's length in ticks.
     */
    private fun fileLength(name: String) = context.openPattern(name).tracks[1].sumOf { it.eventTime }

    @Test
    fun eachStyleAndMeterTakesItsChordFile() {
        // The file is identified by its length. Two files of equal length would let a wrong choice
        // pass.
        assertEquals(fileLength("patterns_chord_common_44_c"), chordLength("pop", "1_4"))
        assertEquals(fileLength("patterns_chord_fourthree_43_c"), chordLength("fourthree", "1_2"))
        assertEquals(fileLength("patterns_chord_eightsix_83_c"), chordLength("eightsix", "1_2"))
        assertEquals(fileLength("patterns_chord_eightsix_86_c"), chordLength("eightsix", "1_4"))
        assertEquals(fileLength("patterns_chord_shuffle_42_c"), chordLength("blues", "1_2"))
        assertEquals(fileLength("patterns_chord_swing_44_c"), chordLength("swing", "1_4"))
        assertEquals(fileLength("patterns_chord_fullswipe_41_c"), chordLength("jazz", "1_1"))
        // the quality picks the file: D minor seventh from cm7 (48 51 55 58), D in place of the C
        assertEquals(listOf(50, 53, 57, 60), MidiController.buildPattern(0, "pop", context, "2m7_4").noteNumbers)
    }

    /** The MIDI file the player builds for these chord steps in this key. */
    private fun playedMidi(steps: List<String>, key: Int = 0): MidiFile {
        val vm = DrumViewModel(context)
        // The capture must replace the worker before playback starts, so the task is queued and
        // not played.
        val capture = TaskCapture.into(vm)
        vm.patternSteps.clear()
        vm.patternSteps.addAll(steps)
        vm.chordIndex.value = key
        vm.setPlaying(true)
        vm.rebuildPattern(context)
        // This fails after 20 s if the rebuild submitted no playback task.
        return capture.nextMidi()
    }

    @Test
    fun theBassLinePlaysTheChordRootOnTheKickDrum() {
        val midi = playedMidi(listOf("1_2", "4_2"))

        val drums = notesByBar(midi.tracks[1])[0]
        // A minVelocity of -1 keeps the velocity-0 note-ons, which the bass uses as silent notes
        // under the other drums.
        val bass = notesByBar(midi.tracks[3], minVelocity = -1)[0]
        assertEquals(MidiEvent.ProgramChange(0, 5, 33), midi.tracks[3][0])
        assertEquals(drums.map { it.first }, bass.map { it.first })
        // kicks (36) on C for the first half bar and on F from beat 3; other drums give silent note 0
        val expected = drums.map { (tick, note) -> tick to if (note != 36) 0 else if (tick < 480) 36 else 29 }
        assertEquals(expected, bass)
        // This makes the comparison fail if no kick falls in the second half of the bar.
        assertTrue(expected.count { it.second == 29 } > 0)
        // each note-off releases the note its note-on started
        val bassEvents = midi.tracks[3]
        // The sorted lists compare the note-ons and note-offs as multisets, ignoring their order.
        assertEquals(bassEvents.filterIsInstance<MidiEvent.NoteOn>().map { it.noteNumber }.sorted(),
            bassEvents.filterIsInstance<MidiEvent.NoteOff>().map { it.noteNumber }.sorted())
    }

    @Test
    fun patternAFillsTheGridAndPatternBEndsEachFillInterval() {
        val vm = DrumViewModel(context)
        val capture = TaskCapture.into(vm)
        vm.styleIndex.value = 5
        // The style index and the loaded id both point at entry 5. The asserts expect that entry's
        // files to be the blues ones.
        vm.loadPatterns(context, vm.grooveStyles[5].id)
        assertTrue(vm.patternsA.isNotEmpty() && vm.patternsA.all { it.startsWith("patterns_blues_a_") })
        assertTrue(vm.patternsB.isNotEmpty() && vm.patternsB.all { it.startsWith("patterns_blues_b_") })

        vm.setSelectedPatternA(1)
        vm.setPlaying(true)
        vm.selectPatternB(context, 0)
        // single(): each pattern file holds exactly one bar.
        val barA = notesByBar(context.openPattern(vm.patternsA[1]).tracks[1]).single()
        val barB = notesByBar(context.openPattern(vm.patternsB[0]).tracks[1]).single()
        // four one-bar chords fill a grid of 8: bars 1 to 7 are A, bar 8 the fill
        assertEquals(List(7) { barA } + listOf(barB), notesByBar(capture.nextMidi().tracks[1]))

        vm.setFillInterval(context, 4)
        // Four one-bar chords with an interval of 4 give three A bars, then the fill.
        assertEquals(List(3) { barA } + listOf(barB), notesByBar(capture.nextMidi().tracks[1]))

        vm.selectPatternB(context, -1)
        // Index -1 turns the fill off, so every bar plays A.
        assertEquals(List(4) { barA }, notesByBar(capture.nextMidi().tracks[1]))

        // eight one-bar chords in a grid of 4: the fill ends each block of four bars
        vm.patternSteps.clear()
        vm.patternSteps.addAll(List(8) { "1_4" })
        vm.selectPatternB(context, 0)
        // Eight bars with an interval of 4 make two blocks, each ending in the fill.
        assertEquals(List(2) { List(3) { barA } + listOf(barB) }.flatten(), notesByBar(capture.nextMidi().tracks[1]))
    }

    @Test
    fun theKeyTransposesTheChordsAndASlashChordPutsItsBassUnder() {
        val midi = playedMidi(listOf("1_4", "5/7_4"), key = 2) // D

        val chords = notesByBar(midi.tracks[4]).map { bar -> bar.map { it.second } }
        assertEquals(listOf(50, 54, 57), chords[0]) // D major: D F# A
        assertEquals(listOf(49, 49, 52), chords[1]) // A/C#: C# in place of the root, then C# E
        // The bass repeats its root on every kick, so only the distinct pitches are compared.
        val bassRoots = notesByBar(midi.tracks[3]).map { bar -> bar.map { it.second }.toSet() }
        assertEquals(setOf(38), bassRoots[0]) // D, under the chord's D
        assertEquals(setOf(37), bassRoots[1]) // the slash bass C#
    }
}
