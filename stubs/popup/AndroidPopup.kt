// Stands in for a cut-short name of androidx.compose.ui.window.AndroidPopup_androidKt (Popup) and hands on to the real one.
package popup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import u.exit

object AndroidPopup {
    /** Popup(alignment, offset, onDismissRequest, properties, content) */
    @Composable
    @NonRestartableComposable
    @NonSkippableComposable
    @JvmStatic
    @JvmName("Popup")
    fun Popup(
        alignment: Alignment = Alignment.TopStart,
        offset: IntOffset = IntOffset(0, 0),
        onDismissRequest: (() -> Unit)? = null,
        properties: Any? = androidx.compose.ui.window.PopupProperties(),
        content: @Composable () -> Unit,
    ) = androidx.compose.ui.window.Popup(exit(alignment) as Alignment, offset, onDismissRequest, exit(properties) as androidx.compose.ui.window.PopupProperties, content)
}
