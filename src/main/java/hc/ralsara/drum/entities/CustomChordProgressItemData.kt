/*
 * Holds a reassignable title, empty when omitted, and a read-only list of chord strings.
 */
package hc.ralsara.drum.entities

data class CustomChordProgressItemData (
    var title: String = "",
    val chords: List<String>
)
