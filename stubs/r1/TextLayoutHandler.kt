// Stands in for a cut-short name of androidx.compose.ui.text.style.TextAlign (new TextLayoutHandler(3) = Center) and hands on to the real one.
package r1

class TextLayoutHandler(value: Int) : e_2(value)
