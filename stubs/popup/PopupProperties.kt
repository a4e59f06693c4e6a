// Stands in for a cut-short name of androidx.compose.ui.window.PopupProperties and hands on to the real one.
package popup

import u.Real

/** PopupProperties(focusable, dismissOnBackPress, dismissOnClickOutside): R8 kept these three and the defaults mask */
class PopupProperties(focusable: Boolean, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, mask: Int) : Real {
    override val real = u1.z_2(focusable, dismissOnBackPress, dismissOnClickOutside, mask).real
}
