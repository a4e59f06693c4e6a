package app.drum.util

import kotlin.random.Random

/** Random heights for the level meter's bars. */
object Randomizer {
    /** A height between half of [level] and [level]; 0 for a level of 0 or less. */
    fun jitter(level: Int): Int = if (level <= 0) 0 else Random.nextInt(level / 2, level + 1)
}
