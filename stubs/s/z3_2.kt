// Stands in for the minified name of androidx.compose.material.TextFieldDefaults and hands on to the real one.
package s

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.text.input.VisualTransformation

class z3_2 private constructor() {
    /**
     * OutlinedTextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, colors, contentPadding, border)
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    @NonRestartableComposable
    @NonSkippableComposable
    @JvmName("b")
    fun b(
        value: String,
        innerTextField: @Composable () -> Unit,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: VisualTransformation,
        interactionSource: InteractionSource,
        isError: Boolean = false,
        label: @Composable (() -> Unit)? = null,
        placeholder: @Composable (() -> Unit)? = null,
        leadingIcon: @Composable (() -> Unit)? = null,
        trailingIcon: @Composable (() -> Unit)? = null,
        colors: TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(),
        contentPadding: PaddingValues = TextFieldDefaults.outlinedTextFieldPadding(),
        border: @Composable () -> Unit = {
            TextFieldDefaults.BorderBox(enabled, isError, interactionSource, colors)
        },
    ) = TextFieldDefaults.OutlinedTextFieldDecorationBox(
        value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
        placeholder, leadingIcon, trailingIcon, colors = colors, contentPadding = contentPadding, border = border,
    )

    /**
     * TextFieldDefaults in the library is a Kotlin object reached through its INSTANCE field, but
     * this stub is a class with a private constructor whose one instance is held here as a.
     */
    companion object {
        /** TextFieldDefaults (the object) */
        @JvmField
        val a = z3_2()
    }
}
