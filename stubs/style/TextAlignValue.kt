// Stands in for a cut-short name of androidx.compose.ui.text.style.TextAlign (new TextAlignValue(3) = Center) and hands on to the real one.
package style

class TextAlignValue(value: Int) : r1.e_2(value)
