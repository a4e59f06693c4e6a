package app.drum.viewmodel

/** The note names of the degrees 1..7 in each key (index 0 unused), as the preset list shows them. */
object ChordTable {
    /**
     * Keys 0..11. For key 0 the row is "", C, D, E, F, G, A, B, so degree d sits at index d.
     */
    @JvmField
    val keyChords: Map<Int, List<String>> = (0 until 12).associateWith { key ->
        listOf("") + (1..7).map { ChordParser.transpose(it.toString(), key) }
    }
}
