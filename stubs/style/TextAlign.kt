// Stands in for a cut-short name of androidx.compose.ui.text.style.TextAlign (new TextAlign(3) = Center) and hands on to the real one.
package style

class TextAlign(value: Int) : r1.e_2(value)
