// Stands in for the minified name of androidx.compose.ui.window.PopupProperties and hands on to the real one.
package u1

import androidx.compose.ui.window.PopupProperties
import u.Real

/** PopupProperties(focusable, dismissOnBackPress, dismissOnClickOutside): R8 kept these three and the defaults mask */
class z_2(focusable: Boolean, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, mask: Int) : Real {
    /**
     * Mask bit 1 is ignored: focusable is used as passed, while the library defaults it to false.
     */
    override val real = PopupProperties(
        focusable = focusable,
        dismissOnBackPress = if (mask and 2 != 0) true else dismissOnBackPress,
        dismissOnClickOutside = if (mask and 4 != 0) true else dismissOnClickOutside,
    )
}
