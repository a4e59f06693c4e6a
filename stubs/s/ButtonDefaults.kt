// Stands in for androidx.compose.material.ButtonDefaults under a cut-short package: its INSTANCE is the other cut-short stand-in, material.ButtonDefaults, which hands on to the real one.
package s

class ButtonDefaults private constructor() {
    companion object {
        /** ButtonDefaults itself (INSTANCE.buttonColors) */
        @JvmField
        val INSTANCE = material.ButtonDefaults
    }
}
