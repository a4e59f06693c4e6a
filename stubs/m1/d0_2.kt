// Stands in for the minified name of the R8 class holding VisualTransformation.None and hands on to the real one (Kotlin delegation).
package m1

import androidx.compose.ui.text.input.VisualTransformation

/**
 * d never equals VisualTransformation.None, since equals isn't delegated.
 */
class d0_2 private constructor(real: VisualTransformation) : VisualTransformation by real {
    companion object {
        /** VisualTransformation.None */
        @JvmField
        val d = d0_2(VisualTransformation.None)
    }
}
