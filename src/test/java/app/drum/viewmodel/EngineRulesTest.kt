package app.drum.viewmodel

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.patterns.MidiEvent
import hc.ralsara.drum.utils.midi.MidiController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EngineRulesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun chordStepsGiveRootQualityBassAndBeats() {
        assertEquals(ParsedChord("6", "m", "", 4), ChordParser.parse("6m_4"))
        assertEquals(ParsedChord("1#", "dim7", "", 4), ChordParser.parse("1#dim7_4"))
        assertEquals(ParsedChord("3", "m", "5", 2), ChordParser.parse("3m/5_2"))
        assertEquals(ParsedChord("7", "m7b5", "", 4), ChordParser.parse("7m7b5_4"))
        assertEquals(ParsedChord("3", "7", "", 2), ChordParser.parse("37_2"))
        assertEquals(ParsedChord("3b", "", "", 4), ChordParser.parse("3b_4"))
        assertThrows(IllegalArgumentException::class.java) { ChordParser.parse("6m") }

        assertEquals("A", ChordParser.transpose("6", 0))
        assertEquals("C#", ChordParser.transpose("1#", 0))
        assertEquals("F", ChordParser.transpose("3b", 2))
        assertEquals("Bb", ChordParser.transpose("7", 11))
    }

    private fun chordLength(style: String, step: String) = MidiController.buildPattern(0, style, context, step).duration

    private fun fileLength(name: String) = context.openPattern(name).tracks[1].sumOf { it.eventTime }

    @Test
    fun eachStyleAndMeterTakesItsChordFile() {
        assertEquals(fileLength("patterns_chord_common_44_c"), chordLength("pop", "1_4"))
        assertEquals(fileLength("patterns_chord_common_42_c"), chordLength("rock", "1_2"))
        assertEquals(fileLength("patterns_chord_fourthree_43_c"), chordLength("fourthree", "1_2"))
        assertEquals(fileLength("patterns_chord_eightsix_83_c"), chordLength("eightsix", "1_2"))
        assertEquals(fileLength("patterns_chord_eightsix_86_c"), chordLength("eightsix", "1_4"))
        assertEquals(fileLength("patterns_chord_shuffle_42_c"), chordLength("blues", "1_2"))
        assertEquals(fileLength("patterns_chord_swing_44_c"), chordLength("swing", "1_4"))
        assertEquals(fileLength("patterns_chord_fullswipe_41_c"), chordLength("jazz", "1_1"))
        // the quality picks the file: D minor seventh from cm7 (48 51 55 58), D in place of the C
        assertEquals(listOf(50, 53, 57, 60), MidiController.buildPattern(0, "pop", context, "2m7_4").noteNumbers)
        // jazz has no file for three beats
        assertThrows(NullPointerException::class.java) { chordLength("jazz", "1_3") }
    }

    @Test
    fun theBassLinePlaysTheChordRootOnTheKickDrum() {
        val vm = DrumViewModel(context)
        val capture = TaskCapture.into(vm)
        vm.patternSteps.clear()
        vm.patternSteps.addAll(listOf("1_2", "4_2"))
        vm.setPlaying(true)
        vm.rebuildPattern(context)
        val midi = capture.nextMidi()

        val drums = notesByBar(midi.tracks[1])[0]
        val bass = notesByBar(midi.tracks[3], minVelocity = -1)[0]
        assertEquals(MidiEvent.ProgramChange(0, 5, 33), midi.tracks[3][0])
        assertEquals(drums.map { it.first }, bass.map { it.first })
        // kicks (36) on C for the first half bar and on F from beat 3; other drums give silent note 0
        val expected = drums.map { (tick, note) -> tick to if (note != 36) 0 else if (tick < 480) 36 else 29 }
        assertEquals(expected, bass)
        assertTrue(expected.count { it.second == 29 } > 0)
    }
}
