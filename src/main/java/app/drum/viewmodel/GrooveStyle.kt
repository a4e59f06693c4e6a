package app.drum.viewmodel

/** A groove style: [id] names its pattern files (patterns_<id>_a_N / _b_N), [bpm] its usual tempo. */
data class GrooveStyle(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val bpm: Int
)
