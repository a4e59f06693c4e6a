// Stands in for a cut-short name of androidx.compose.ui.text.TextStyle and hands on to the real one.
package text.style

import u.Real

/** TextStyle(color, fontSize): R8 kept color, fontSize and the defaults mask (the rest defaulted) */
class TextStyle(
    color: Long, fontSize: Long, p3: Any?, p4: Any?, p5: Any?, p6: Long, p7: Any?, p8: Any?, p9: Long, mask: Int,
) : Real {
    override val real = g1.w_2(color, fontSize, p3, p4, p5, p6, p7, p8, p9, mask).real
}
