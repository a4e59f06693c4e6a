// Stands in for the minified name of androidx.compose.ui.unit.Dp (a boxed Dp; `a` its value).
package s1

class d_2(@JvmField val a: Float) : u.Real {
    /** The real Dp, as u.Minified.exit hands it to the library (animation values, keyframes). */
    override val real: Any
        get() = androidx.compose.ui.unit.Dp(a)
}
