package app.drum.viewmodel

/** The style label shown on a preset progression ("Blues", "Rock", "Jazz") and its colour (a packed Compose Color). */
data class StyleTag(@JvmField val label: String, @JvmField val color: Long)
