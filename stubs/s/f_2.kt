// Stands in for the minified name of androidx.compose.material.AndroidAlertDialog_androidKt (AlertDialog with a buttons slot) and hands on to the real one.
@file:JvmName("f_2")

package s

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import u.exit

/** AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties) */
@Composable
@NonRestartableComposable
@NonSkippableComposable
@JvmName("a")
fun a(
    onDismissRequest: () -> Unit,
    buttons: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    properties: DialogProperties = DialogProperties(),
) = AlertDialog(
    onDismissRequest, buttons, exit(modifier) as Modifier, title, text, exit(shape) as Shape, backgroundColor,
    contentColor, properties,
)
