package app.drum.viewmodel

import hc.ralsara.drum.utils.midi.MidiController

/**
 * Starts the built MIDI on the synthesizer: first a count-in of one bar (when enabled) with the chosen
 * count-in sound, then the crash cymbal on the drums' entry (when enabled) and the MIDI itself. An
 * interrupt during the count-in (the task cancelled) starts nothing.
 */
class PlaybackTask(
    private val vm: DrumViewModel,
    private val bpm: Int,
    private val beatsPerBar: Int,
    private val midiData: List<ByteArray>
) : Runnable {
    override fun run() {
        // The count-in happens only when isDrumOn() holds. Otherwise playback starts at once.
        if (vm.isDrumOn()) {
            vm.setCountIn(true)
            try {
                countIn()
            } catch (e: InterruptedException) {
                return
            } finally {
                // In finally, so the count-in flag is cleared on interrupt as well as on normal
                // completion.
                vm.setCountIn(false)
            }
        }
        if (vm.isGuitarOn()) MidiController.noteOn(DRUM_CHANNEL, CRASH_CYMBAL, VELOCITY)
        // The division of the built file (bytes 12 and 13 of its header).
        val data = midiData[0]
        // Big-endian bytes at offsets 12 and 13 of the header. For example, 0x01 and 0xE0 give 480
        // ticks per quarter.
        val ticksPerQuarter = ((data[12].toInt() and 0xFF) shl 8) or (data[13].toInt() and 0xFF)
        MidiController.playMidiList(ArrayList(midiData), ticksPerQuarter, bpm)
    }

    private fun countIn() {
        val note = vm.percussionTypes[vm.getKitIndex()].note
        // 6/8 counts six eighth notes, the other meters quarter notes.
        val beatMillis = if (beatsPerBar == 6) 30000L / bpm else 60000L / bpm
        repeat(beatsPerBar) {
            MidiController.noteOn(DRUM_CHANNEL, note, VELOCITY)
            // Blocks this thread for the whole beat, so the task must not run on the main thread.
            Thread.sleep(beatMillis)
            MidiController.noteOff(DRUM_CHANNEL, note)
        }
    }

    private companion object {
        /**
         * Zero-based, so this is MIDI channel 10, the General MIDI percussion channel. Note 49 is
         * its crash cymbal.
         */
        const val DRUM_CHANNEL = 9
        const val CRASH_CYMBAL = 49
        const val VELOCITY = 100
    }
}
