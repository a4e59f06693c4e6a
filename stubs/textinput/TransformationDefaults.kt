// Stands in for an invented name of androidx.compose.ui.text.input.VisualTransformation's Companion and hands on to the real one.
package textinput

class TransformationDefaults private constructor() {
    /**
     * Empty here, while the library's Companion holds None.
     */
    companion object
}
