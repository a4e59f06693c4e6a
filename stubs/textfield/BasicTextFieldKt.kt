// Stands in for a cut-short name of androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField) and hands on to the real one.
package textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The library's BasicTextField types textStyle as TextStyle, keyboardOptions as KeyboardOptions
 * and cursorBrush as Brush, but this stub takes all three as Any? and hands them on unchanged to
 * q.a.
 */
object BasicTextFieldKt {
    /** the same BasicTextField as q.e_2.a */
    @Composable
    @NonRestartableComposable
    @NonSkippableComposable
    @JvmStatic
    @JvmName("BasicTextField")
    fun BasicTextField(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: Any? = TextStyle.Default,
        keyboardOptions: Any? = androidx.compose.foundation.text.KeyboardOptions.Default,
        keyboardActions: KeyboardActions = KeyboardActions.Default,
        singleLine: Boolean = false,
        maxLines: Int = Int.MAX_VALUE,
        visualTransformation: VisualTransformation = VisualTransformation.None,
        onTextLayout: (TextLayoutResult) -> Unit = {},
        interactionSource: MutableInteractionSource? = null,
        cursorBrush: Any? = SolidColor(Color.Black),
        decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
    ) = q.a(
        value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
        maxLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
    )
}
