// Stands in for a cut-short name of androidx.compose.ui.text.AnnotatedString (its Builder, and Range with the field item) and hands on to the real one.
package text

import u.Real
import androidx.compose.ui.text.AnnotatedString as RealString

/**
 * Ranges here keep only item, unlike AnnotatedString, whose ranges also give start, end and tag.
 */
class AnnotatedString(override val real: RealString) : Real {
    /** getStringAnnotations(tag, start, end) */
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range> =
        real.getStringAnnotations(tag, start, end).map { Range(it.item) }

    /** AnnotatedString.Range: `item` is its value */
    class Range(@JvmField val item: Any?)

    /** AnnotatedString.Builder */
    class Builder {
        private val real = RealString.Builder()

        fun pushStringAnnotation(tag: String, annotation: String): Int = real.pushStringAnnotation(tag, annotation)

        fun pushStyle(style: text.style.SpanStyle): Int = real.pushStyle(style.real)

        fun append(text: String) = real.append(text)

        fun pop() = real.pop()

        fun pop(index: Int) = real.pop(index)

        fun toAnnotatedString() = AnnotatedString(real.toAnnotatedString())
    }
}
