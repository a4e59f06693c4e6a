// Stands in for a cut-short name of androidx.compose.material.TextFieldDefaults (OutlinedTextFieldDecorationBox in its 14-parameter form) and hands on to the real one.
package material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults as Real
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.text.input.VisualTransformation

object TextFieldDefaults {
    /** the same decoration box as s.z3_2.b */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    @NonRestartableComposable
    @NonSkippableComposable
    fun OutlinedTextFieldDecorationBox(
        value: String,
        innerTextField: Any,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: VisualTransformation,
        interactionSource: InteractionSource,
        isError: Boolean = false,
        label: @Composable (() -> Unit)? = null,
        placeholder: @Composable (() -> Unit)? = null,
        leadingIcon: @Composable (() -> Unit)? = null,
        trailingIcon: @Composable (() -> Unit)? = null,
        colors: TextFieldColors = Real.outlinedTextFieldColors(),
        contentPadding: PaddingValues = Real.outlinedTextFieldPadding(),
        border: @Composable () -> Unit = { Real.BorderBox(enabled, isError, interactionSource, colors) },
    ) = s.z3_2.a.b(
        value, u.exit(innerTextField) as @Composable () -> Unit, enabled, singleLine, visualTransformation, interactionSource, isError, label,
        placeholder, leadingIcon, trailingIcon, colors, contentPadding, border,
    )
}
