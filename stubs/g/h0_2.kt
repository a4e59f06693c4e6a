// Stands in for the minified name of androidx.compose.animation.core.KeyframesSpec (and its config) and hands on to the real one.
package g

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec
import u.Real
import u.exit

/** The keyframes spec as minified code types it; the real one is `real`. */
class h0_2(override val real: KeyframesSpec<Any?>) : Real {
    /**
     * KeyframesSpecConfig as minified code fills it: `a` is durationMillis, `a(value, ms)` adds a keyframe whose
     * `b` is its easing. The fields are written by the caller and handed on by [apply].
     */
    class b_2 {
        @JvmField
        var a: Int = -1
        private val entries = mutableListOf<Pair<Any?, c_2>>()

        fun a(value: Any?, timeStamp: Int): c_2 = c_2(timeStamp).also { entries += exit(value) to it }

        internal fun apply(config: KeyframesSpec.KeyframesSpecConfig<Any?>) {
            if (a >= 0) config.durationMillis = a
            for ((value, entry) in entries) {
                val real = with(config) { value at entry.timeStamp }
                entry.b?.let { with(config) { real using it } }
            }
        }
    }

    /** A keyframe: `b` = its easing */
    class c_2(internal val timeStamp: Int) {
        @JvmField
        var b: Easing? = null
    }
}
