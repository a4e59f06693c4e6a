// Stands in for an invented holder of Compose members (mutableStateOf, offset, Updater.set, invalidApplier) and hands on to the real ones.
package compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object ComposeUtils {
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)

    /** offset$default(modifier, x, y, mask) */
    @JvmStatic
    @JvmName("offset")
    fun offset(modifier: Modifier, x: Dp, y: Dp, mask: Int): Modifier = util.ComposeFunctions.offsetDefaults(modifier, x, y, mask)

    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Any?) = f.O(composer, value, setter)

    @JvmStatic
    fun invalidApplier() = f.v()
}
