package app.drum.viewmodel

/**
 * One step of a progression, e.g. "6m_4" or "5/7_2": [root] and [bass] are scale degrees ("6", "1#",
 * "3b"; [bass] is "" when there is no slash), [quality] the chord kind ("", "m", "7", "M7", ...), and
 * [beats] the number after "_".
 */
data class ParsedChord(
    @JvmField val root: String,
    @JvmField val quality: String,
    @JvmField val bass: String,
    @JvmField val beats: Int
)

/** Reads progression steps and turns their scale degrees into note names in a key. */
object ChordParser {
    private val noteNames = listOf("C", "C#", "D", "Eb", "E", "F", "F#", "G", "Ab", "A", "Bb", "B")

    // Semitones above the key note of the major scale's degrees 1 to 7.
    private val degreeSemitones = intArrayOf(0, 2, 4, 5, 7, 9, 11)

    /**
     * The groups are root degree, quality (anything but "/" or "_"), optional slash bass, and
     * beats. For example, "5/7_2" gives "5", "", "7", "2", and "6m_4" gives "6", "m", "", "4".
     */
    private val stepRegex = Regex("""([1-7][#b]?)([^/_]*)(?:/([1-7][#b]?))?_(\d+)""")

    @JvmStatic
    fun parse(step: String): ParsedChord {
        // The whole step must match. Extra text at either end throws.
        val match = stepRegex.matchEntire(step) ?: throw IllegalArgumentException("Not a chord step: $step")
        // An unmatched slash group comes out as "", which is why bass is "" without a slash.
        val (root, quality, bass, beats) = match.destructured
        return ParsedChord(root, quality, bass, beats.toInt())
    }

    /** The note name of a degree such as "6" or "1#" in the key [key] (an index into C, C#, D, ... B). */
    @JvmStatic
    fun transpose(degree: String, key: Int): String {
        val accidental = when (degree.getOrNull(1)) {
            '#' -> 1
            'b' -> -1
            else -> 0
        }
        // For "6" in key 2 the sum is 9 + 0 + 2 = 11, giving "B". A first character outside 1..7
        // indexes outside the array and throws.
        val semitones = degreeSemitones[degree[0] - '1'] + accidental + key
        // floorMod keeps negative sums in 0..11. For "1b" in key 0 the sum is -1, which maps to
        // 11, giving "B".
        return noteNames[Math.floorMod(semitones, 12)]
    }
}
