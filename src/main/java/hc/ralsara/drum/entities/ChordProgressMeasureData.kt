/*
 * Immutable value holding a list of chord strings plus drum and lrc strings.
 */
package hc.ralsara.drum.entities

data class ChordProgressMeasureData(
    val chords: List<String>,
    val drum: String,
    val lrc: String
)
