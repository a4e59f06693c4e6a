// Stands in for the minified name of kotlin.ranges.ClosedFloatingPointRange; `o()` is getEndInclusive().
package e4

interface b_2<T : Comparable<T>> : ClosedFloatingPointRange<T> {
    fun o(): T = endInclusive
}
