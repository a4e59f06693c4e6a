package app.drum.viewmodel

/** A preset chord progression: its steps ("1_4", "6m_4", ...) and the style it is meant for ("" for any). */
data class ChordPattern(@JvmField val steps: List<String>, @JvmField val style: String = "")
