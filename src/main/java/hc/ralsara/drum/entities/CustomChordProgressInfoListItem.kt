/*
 * Pairs a fixed id string with a title that callers can reassign later.
 */
package hc.ralsara.drum.entities

data class CustomChordProgressInfoListItem (
    val id: String,
    var title: String
)
