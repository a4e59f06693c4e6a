/*
 * Builds a chord accompaniment pattern as MIDI and exposes a native playback interface.
 * buildPattern parses the chord symbol and transposes its root and bass. It picks a raw pattern
 * resource by style, meter and chord quality, then reads that resource. It rewrites the notes so
 * that the pattern's C root lands on the requested chord. The result carries the rebuilt file plus
 * the offset, low note, beat count, duration and sounded notes that callers need. The native
 * library loads on first access to the object, before any external method can run.
 */
package hc.ralsara.drum.utils.midi

import android.content.Context
import app.patterns.MidiEvent
import app.patterns.MidiFile
import app.patterns.MidiFileReader
import app.patterns.PatternResult as Pattern
import app.patterns.PatternIndex
import app.streams.MidiStreams
import app.drum.viewmodel.ChordParser

object MidiController {

    private const val OCTAVE = 12

    init {
        System.loadLibrary("native-lib")
    }

    @JvmStatic
    fun buildPattern(transposeAmount: Int, style: String, context: Context, chordString: String): Pattern {
        val parsed = ChordParser.parse(chordString)
        val root = ChordParser.transpose(parsed.root, transposeAmount)
        val noteStart = noteNameToMidi(root)
        // Semitone shift from the pattern's C (48) to the new root. For example, "E" maps to 40,
        // giving -8, and "D" maps to 50, giving +2.
        val BASE_OFFSET = noteStart - 48
        val bass = if (parsed.bass.isNotEmpty()) ChordParser.transpose(parsed.bass, transposeAmount) else ""

        val bassNote = if (bass.isNotEmpty()) noteNameToMidi(bass) else -1
        // In a slash chord the bass replaces the pattern's root note; otherwise the root itself
        // does.
        val chordNote = if (bassNote != -1) bassNote else noteStart
        // Pattern files are written in C; note 48 marks the chord root
        val base = 48

        // Drops the note one octave, and a second octave if it is still 39 or higher. With map
        // values 40–51, only 51 reaches 39 and falls to 27; for example, 48 becomes 36.
        var lowChordNote = chordNote - OCTAVE
        if (lowChordNote >= 39) lowChordNote -= OCTAVE

        val baseWithMeter = chordPrefix(style, parsed.beats)
        // Only the text before "/" selects the quality, and any unmatched quality falls back to
        // the plain "c" pattern.
        val qualityKey = parsed.quality.split("/")[0]

        // For example, style "swing" with 4 beats and quality "m7" gives
        // "patterns_chord_swing_44_cm7". When chordPrefix returns "", the id starts with "_".
        val fileID = "$baseWithMeter" + "_" + when (qualityKey) {
            "M7", "maj7" -> "cmaj7"
            "m7" -> "cm7"
            "7" -> "c7"
            "dim" -> "cdim"
            "sus4" -> "csus4"
            "sus2" -> "csus2"
            "dim7" -> "cdim7"
            "add9" -> "cadd9"
            "6" -> "c6"
            "m" -> "cm"
            "m7b5" -> "cm7b5"
            "aug" -> "caug"
            else -> "c"
        }
        val fileId = PatternIndex.resourceIds[fileID]
        // A key absent from resourceIds makes the !! throw. The raw stream is closed by use once
        // parsing ends.
        val midi = context.resources.openRawResource(fileId!!).use {
            MidiFileReader(MidiStreams.wrap(it)).parse()
        }

        val noteNumbers = arrayListOf<Int>()
        var trackDuration = 0L

        // Each rebuilt track starts with a ProgramChange and keeps only NoteOn, NoteOff and
        // EndOfTrack events; every other event is dropped.
        val updatedTracks = midi.tracks.mapIndexed {  index, track: List<MidiEvent> ->
            val chord = mutableListOf<MidiEvent>()

            chord.add(MidiEvent.ProgramChange(0, 0, 25))

            track.forEach { midiEvent ->
                if (index == 1) {
                    // Duration is the sum of eventTime over every event of the second track,
                    // including events that are later dropped.
                    trackDuration += midiEvent.eventTime
                }
                when (midiEvent) {
                    is MidiEvent.NoteOn -> {
                        // Pattern note 48 becomes chordNote, and every other note shifts by the
                        // root offset. For "C/E", 48 becomes 40, while 52 stays at 52.
                        val newNote =
                            if (midiEvent.noteNumber == base) chordNote else midiEvent.noteNumber + BASE_OFFSET
                        // Mask 9 keeps the event's time and velocity.
                        chord +=  MidiEvent.NoteOn.copy(midiEvent, 0, newNote, 0, 9)
                        // Collects every transposed NoteOn from all tracks, duplicates included.
                        noteNumbers += newNote
                    }

                    is MidiEvent.NoteOff -> {
                        val newNote =
                            if (midiEvent.noteNumber == base) chordNote else midiEvent.noteNumber + BASE_OFFSET
                        // Uses the same mapping as NoteOn, so each transposed note is released at
                        // the pitch it was started on.
                        chord +=  MidiEvent.NoteOff.copy(midiEvent, 0, newNote)
                    }

                    is MidiEvent.EndOfTrack -> {
                        chord += midiEvent
                    }
                }
            }

            chord
        }

        val updatedMidi = MidiFile.copy(midi, 0, updatedTracks, 7)

        return Pattern(updatedMidi, BASE_OFFSET, lowChordNote, parsed.beats, trackDuration, noteNumbers)
    }

    /**
     * Maps style and meter to a resource name prefix. Meter 1 selects fullswipe_41 in every style
     * except "fourthree", which ignores the meter. Meters outside 1, 2 and 4 give "" in most
     * styles.
     */
    private fun chordPrefix(style: String, meter: Int): String {
        return when (style) {
            "shuffle", "blues" -> when(meter){
                2 -> "patterns_chord_shuffle_42"
                4 -> "patterns_chord_shuffle_44"
                1->"patterns_chord_fullswipe_41"
                else ->"patterns_chord_shuffle_44"
            }
            "fourthree" -> "patterns_chord_fourthree_43"
            "eightsix" -> when(meter){
                2 -> "patterns_chord_eightsix_83"
                3->"patterns_chord_eightsix_83"
                1 -> "patterns_chord_fullswipe_41"
                else ->"patterns_chord_eightsix_86"
            }
            "swing" -> when(meter){
                2,4 -> "patterns_chord_swing_4$meter"
                1 -> "patterns_chord_fullswipe_41"
                else ->""
            }
            "samba" -> when(meter){
                2,4 -> "patterns_chord_samba_4$meter"
                1 -> "patterns_chord_fullswipe_41"
                else ->""
            }
            "bossa" -> when(meter){
                2,4 -> "patterns_chord_bossa_4$meter"
                1 -> "patterns_chord_fullswipe_41"
                else ->""
            }
            "jazz" -> when(meter){
                2,4 -> "patterns_chord_jazz_4$meter"
                1 -> "patterns_chord_fullswipe_41"
                else ->""
            }
            "reggae" -> when(meter){
                2,4 -> "patterns_chord_reggae_4$meter"
                1 -> "patterns_chord_fullswipe_41"
                else ->""
            }
            "boogie" -> when(meter){
                2,4 -> "patterns_chord_boogie_4$meter"
                1 -> "patterns_chord_fullswipe_41"
                else ->""
            }
            else ->{
                when(meter){
                    2,4 -> "patterns_chord_common_4$meter"
                    1 -> "patterns_chord_fullswipe_41"
                    else ->""
                }

            }
        }
    }

    /**
     * Replaceable handler that onTick forwards each tick to; by default it does nothing.
     */
    var tickListener: (Int) -> Unit = { }

    // Native methods
    external fun init(soundFontPath: String)
    external fun noteOn(channel: Int, note: Int, velocity: Int)
    external fun noteOff(channel: Int, note: Int)
    external fun stop()
    external fun cleanup()
    external fun playMidiList(midiData: ArrayList<ByteArray>, ticksPerQuarter: Int, bpm: Int)
    external  fun setTempo(tempo: Int)
    external fun setVolume(volume: Int)
    external fun setChannelVolume(channel: Int, volume: Int)

    // Callback method
    fun onTick(tick: Int) {
        tickListener(tick)
    }

    /**
     * E through B sit below C (40–47), so every known root falls in the range 40–51. Enharmonic
     * spellings share a number, and an unknown name yields 48.
     */
    fun noteNameToMidi(noteStr: String): Int {
        val noteMap = mapOf(
            "C" to 48, "C#" to 49, "Db" to 49,
            "D" to 50, "D#" to 51, "Eb" to 51,
            "E" to 40, "Fb" to 40, "E#" to 41,
            "F" to 41, "F#" to 42, "Gb" to 42,
            "G" to 43, "G#" to 44, "Ab" to 44,
            "A" to 45, "A#" to 46, "Bb" to 46,
            "B" to 47, "Cb" to 47, "B#" to 48
        )
        return noteMap[noteStr] ?: 48
    }
}
