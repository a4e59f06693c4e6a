// Stands in for the minified name of androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField) and hands on to the real one.
@file:JvmName("e_2")

package q

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import u.exit

/**
 * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
 * singleLine, maxLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox)
 */
@Composable
@NonRestartableComposable
@NonSkippableComposable
@JvmName("a")
fun a(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = TextStyle.Default,
    keyboardOptions: Any? = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Any? = SolidColor(Color.Black),
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) = BasicTextField(
    value, onValueChange, exit(modifier) as Modifier, enabled, readOnly, exit(textStyle) as TextStyle,
    exit(keyboardOptions) as KeyboardOptions, keyboardActions, singleLine, maxLines,
    visualTransformation = visualTransformation, onTextLayout = onTextLayout, interactionSource = interactionSource,
    cursorBrush = exit(cursorBrush) as Brush, decorationBox = decorationBox,
)
