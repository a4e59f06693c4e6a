// Stands in for the minified name of androidx.compose.foundation.layout.BoxWithConstraintsScope and hands on to the real one.
package k

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class m_2(override val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real, u.Real {
    /** maxWidth */
    fun d(): Float = real.maxWidth.value

    /** constraints */
    @JvmName("f")
    fun f(): androidx.compose.ui.unit.Constraints = real.constraints
}
