// Stands in for the minified name of androidx.compose.ui.text.TextStyle and hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import u.Real

/** TextStyle(color, fontSize): R8 kept color, fontSize and the defaults mask (the rest defaulted) */
class w_2(
    color: Long, fontSize: Long, @Suppress("UNUSED_PARAMETER") p3: Any?, @Suppress("UNUSED_PARAMETER") p4: Any?,
    @Suppress("UNUSED_PARAMETER") p5: Any?, @Suppress("UNUSED_PARAMETER") p6: Long,
    @Suppress("UNUSED_PARAMETER") p7: Any?, @Suppress("UNUSED_PARAMETER") p8: Any?,
    @Suppress("UNUSED_PARAMETER") p9: Long, @Suppress("UNUSED_PARAMETER") mask: Int,
) : Real {
    /**
     * The mask is ignored; color and fontSize are always used as passed.
     */
    override val real = TextStyle(color = Color(color.toULong()), fontSize = TextUnit(fontSize))
}
