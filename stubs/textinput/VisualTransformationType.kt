// Stands in for an invented name of androidx.compose.ui.text.input.VisualTransformation (none = VisualTransformation.None) and hands on to the real one (Kotlin delegation).
package textinput

import androidx.compose.ui.text.input.VisualTransformation

class VisualTransformationType private constructor(real: VisualTransformation) : VisualTransformation by real {
    companion object {
        /**
         * A wrapper, so it never equals VisualTransformation.None.
         */
        @JvmField
        val none = VisualTransformationType(VisualTransformation.None)
    }
}
