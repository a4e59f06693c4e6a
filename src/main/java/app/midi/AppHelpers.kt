/*
 * Joins several parsed MIDI files end to end into one MidiFile, track by track. toMidiFile walks
 * each track index across all files in order. It drops every EndOfTrack except those of the last
 * file and adds that delta to the next event it keeps. withTime rebuilds an event with the new
 * delta, one branch per MidiEvent subtype.
 */
package app.midi

import app.patterns.MidiEvent
import app.patterns.MidiFile

object AppHelpers {
    /**
     * Plays [files] one after the other as one file: track i of the result is track i of each file in
     * turn, with one EndOfTrack at its end (the time of each inner one moves to the event after it).
     * Format and ticks per beat come from the first file.
     */
    @JvmStatic
    fun toMidiFile(files: List<MidiFile>): MidiFile {
        // maxOf throws NoSuchElementException on an empty list, so at least one file must be
        // passed. A file with fewer tracks adds nothing at the indexes it lacks.
        val trackCount = files.maxOf { it.tracks.size }
        val tracks = List(trackCount) { index ->
            val track = mutableListOf<MidiEvent>()
            // Delta time of dropped EndOfTrack events, waiting to be added to the next event kept
            // for this track index.
            var carried = 0L
            files.forEachIndexed { fileIndex, file ->
                for (event in file.tracks.getOrElse(index) { emptyList() }) {
                    // Example: file A's track ends with an EndOfTrack at delta 96 and file B's
                    // track opens with a NoteOn at delta 0. The EndOfTrack is dropped and the
                    // NoteOn is kept at delta 96, so the gap stays. If the last file has no track
                    // at this index, the carried time is lost and the joined track has no
                    // EndOfTrack.
                    if (event is MidiEvent.EndOfTrack && fileIndex < files.size - 1) {
                        carried += event.eventTime
                    } else {
                        // With nothing carried, the same event object is reused rather than
                        // copied.
                        track.add(if (carried == 0L) event else withTime(event, event.eventTime + carried))
                        carried = 0L
                    }
                }
            }
            track
        }
        return MidiFile(files[0].formatType, trackCount, files[0].ticksPerBeat, tracks)
    }

    /**
     * Each subtype is rebuilt from its own fields with only the time changed; a subtype not listed
     * here reaches the exception.
     */
    private fun withTime(e: MidiEvent, time: Long): MidiEvent = when (e) {
        is MidiEvent.NoteOn -> MidiEvent.NoteOn(time, e.channel, e.noteNumber, e.velocity)
        is MidiEvent.NoteOff -> MidiEvent.NoteOff(time, e.channel, e.noteNumber, e.velocity)
        is MidiEvent.NoteAftertouch -> MidiEvent.NoteAftertouch(time, e.channel, e.noteNumber, e.amount)
        is MidiEvent.Controller -> MidiEvent.Controller(time, e.channel, e.controllerType, e.value)
        is MidiEvent.ProgramChange -> MidiEvent.ProgramChange(time, e.channel, e.programNumber)
        is MidiEvent.ChannelAftertouch -> MidiEvent.ChannelAftertouch(time, e.channel, e.amount)
        is MidiEvent.PitchBend -> MidiEvent.PitchBend(time, e.channel, e.value)
        is MidiEvent.TextEvent -> MidiEvent.TextEvent(time, e.type, e.text)
        is MidiEvent.SysExEvent -> MidiEvent.SysExEvent(time, e.data)
        is MidiEvent.SMPTEOffset -> MidiEvent.SMPTEOffset(time, e.frameRate, e.hour, e.minute, e.second, e.frame, e.subframe)
        is MidiEvent.TimeSignature -> MidiEvent.TimeSignature(time, e.numerator, e.denominator, e.metronome, e.thirtySeconds)
        is MidiEvent.KeySignature -> MidiEvent.KeySignature(time, e.key, e.scale)
        is MidiEvent.MidiChannelPrefix -> MidiEvent.MidiChannelPrefix(time, e.channel)
        is MidiEvent.SetTempo -> MidiEvent.SetTempo(time, e.microsecondsPerBeat)
        is MidiEvent.EndOfTrack -> MidiEvent.EndOfTrack(time)
        is MidiEvent.SequencerSpecific -> MidiEvent.SequencerSpecific(time, e.data)
        is MidiEvent.UnknownEvent -> MidiEvent.UnknownEvent(time, e.type, e.data)
        else -> throw IllegalArgumentException("Unknown MIDI event $e")
    }
}
