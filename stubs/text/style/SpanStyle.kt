// Stands in for a cut-short name of androidx.compose.ui.text.SpanStyle and hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text.style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import u.Real

/** SpanStyle(color, fontSize): R8 kept color, fontSize and the defaults mask (the rest defaulted) */
class SpanStyle(
    color: Long, fontSize: Long, @Suppress("UNUSED_PARAMETER") p3: Any?, @Suppress("UNUSED_PARAMETER") p4: Any?,
    @Suppress("UNUSED_PARAMETER") p5: Any?, @Suppress("UNUSED_PARAMETER") p6: Any?,
    @Suppress("UNUSED_PARAMETER") p7: Any?, @Suppress("UNUSED_PARAMETER") p8: Long,
    @Suppress("UNUSED_PARAMETER") p9: Any?, @Suppress("UNUSED_PARAMETER") p10: Any?,
    @Suppress("UNUSED_PARAMETER") p11: Any?, @Suppress("UNUSED_PARAMETER") p12: Long,
    @Suppress("UNUSED_PARAMETER") p13: Any?, @Suppress("UNUSED_PARAMETER") p14: Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : Real {
    /**
     * Ignores mask, unlike SpanStyle: color and fontSize are used even when marked defaulted.
     */
    override val real = androidx.compose.ui.text.SpanStyle(color = Color(color.toULong()), fontSize = TextUnit(fontSize))
}
