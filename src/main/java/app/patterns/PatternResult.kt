package app.patterns

/**
 * One chord built from a chord pattern file: its MIDI [events], the semitone offset from C ([label]),
 * the low root or slash-bass [note] the bass line plays, its length in [steps] (beats of the step)
 * and in ticks ([duration]), and the notes it sounds.
 */
data class PatternResult(
    @JvmField val events: MidiFile,
    @JvmField val label: Int,
    @JvmField val note: Int,
    @JvmField val steps: Int,
    @JvmField val duration: Long,
    @JvmField val noteNumbers: List<Int>
)
