/*
 * Wraps a list of CustomChordProgressInfoListItem entries in one read-only data field.
 */
package hc.ralsara.drum.entities

data class CustomChordProgressInfoList (
    val data: List<CustomChordProgressInfoListItem>
)
