package app.drum.viewmodel

import hc.ralsara.drum.utils.midi.MidiController
import java.util.TimerTask

private const val MIN_BPM = 30
private const val MAX_BPM = 300

private fun DrumViewModel.stepTempo(step: Int) {
    // Clamped to 30..300, so holding a button stops at the limit. At 300, "+" leaves 300.
    tempo.value = (tempo.value + step).coerceIn(MIN_BPM, MAX_BPM)
    // The synthesizer gets the clamped value, never the raw sum.
    MidiController.setTempo(tempo.value)
}

/** The "−" button held down: one BPM slower each run. */
class BpmRepeat(private val vm: DrumViewModel) : TimerTask() {
    override fun run() = vm.stepTempo(-1)
}

/** The "+" button held down: one BPM faster each run. */
class ChordRepeat(private val vm: DrumViewModel) : TimerTask() {
    override fun run() = vm.stepTempo(1)
}
