// Stands in for the minified name of androidx.compose.ui.unit.Dp (a boxed Dp; `a` its value).
package s1

class d_2(@JvmField val a: Float)
