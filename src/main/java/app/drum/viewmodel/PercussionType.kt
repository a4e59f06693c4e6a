package app.drum.viewmodel

/** A count-in sound: its name and its General MIDI percussion note (channel 10). */
data class PercussionType(@JvmField val name: String, @JvmField val note: Int)
