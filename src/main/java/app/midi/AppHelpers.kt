package app.midi

import app.patterns.MidiEvent
import app.patterns.MidiFile

object AppHelpers {
    /**
     * Plays [files] one after the other as one file: track i of the result is track i of each file in
     * turn. Format and ticks per beat come from the first file.
     */
    @JvmStatic
    fun toMidiFile(files: List<MidiFile>): MidiFile {
        val trackCount = files.maxOf { it.tracks.size }
        val tracks = List(trackCount) { mutableListOf<MidiEvent>() }
        for (file in files) {
            file.tracks.forEachIndexed { index, track -> tracks[index].addAll(track) }
        }
        return MidiFile(files[0].formatType, trackCount, files[0].ticksPerBeat, tracks)
    }
}
