// Stands in for an invented name of androidx.compose.ui.text.input.VisualTransformation (NONE = VisualTransformation.None) and hands on to the real one (Kotlin delegation).
package input

import androidx.compose.ui.text.input.VisualTransformation

class PlainTransformation private constructor(real: VisualTransformation) : VisualTransformation by real {
    companion object {
        @JvmField
        val NONE = PlainTransformation(VisualTransformation.None)
    }
}
