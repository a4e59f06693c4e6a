// Stands in for the minified name of androidx.compose.ui.window.AndroidPopup_androidKt (Popup) and hands on to the real one.
@file:JvmName("h_2")

package u1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import u.exit

/** Popup(alignment, offset, onDismissRequest, properties, content) */
@Composable
@NonRestartableComposable
@NonSkippableComposable
@JvmName("b")
fun b(
    alignment: Alignment = Alignment.TopStart,
    offset: IntOffset = IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    properties: Any? = PopupProperties(),
    content: @Composable () -> Unit,
) = Popup(exit(alignment) as Alignment, offset, onDismissRequest, exit(properties) as PopupProperties, content)
