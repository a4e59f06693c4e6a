@file:JvmName("InputDialogKt")

package dialog

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * The name input dialog (rename a progression, name it on save): shown while [show] is true, with
 * a text field starting at [initialText]; the confirm button hands the text to [onConfirm], which
 * decides whether to close it. Cancel and a tap outside close it.
 */
@Composable
fun InputDialog(
    show: MutableState<Boolean>,
    title: String,
    hint: String,
    confirmText: String = "确定",
    modifier: Modifier = Modifier,
    initialText: String = "",
    onConfirm: (String) -> Unit,
) {
    // Returning early drops the remembered text from composition, so the next opening starts at
    // initialText again.
    if (!show.value) return
    // Keyed on initialText, so a different starting name, such as another progression's, resets
    // the field.
    var text by remember(initialText) { mutableStateOf(initialText) }
    AlertDialog(
        onDismissRequest = { show.value = false },
        modifier = modifier,
        title = { Text(title) },
        text = { TextField(value = text, onValueChange = { text = it }, placeholder = { Text(hint) }, singleLine = true) },
        confirmButton = { TextButton(onClick = { onConfirm(text) }) { Text(confirmText) } },
        dismissButton = { TextButton(onClick = { show.value = false }) { Text("取消") } },
    )
}
