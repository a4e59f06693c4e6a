// Stands in for an invented holder of Compose members (padding$default) and hands on to the real ones.
package shared

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ComposeHelpers {
    /** padding$default(start, top, mask): a defaulted side is 0 */
    @JvmStatic
    @JvmName("padding\$default")
    fun paddingDefault(modifier: Modifier, start: Dp, top: Dp, mask: Int): Modifier =
        helpers.UiHelpers.paddingEdges(modifier, if (mask and 1 != 0) 0.dp else start, if (mask and 2 != 0) 0.dp else top, 0.dp, 0.dp, 0)

    /** invalidApplier(): throws */
    @JvmStatic
    fun invalidApplier(): Unit = f.v()

    /** Updater.set(value, setter) on the composer */
    @JvmStatic
    fun set(composer: androidx.compose.runtime.Composer, value: Any?, setter: Any?) = f.O(composer, value, setter)
}
