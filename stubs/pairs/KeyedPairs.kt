// Stands in for the minified name of kotlin.TuplesKt (to) and hands on to the real one.
package pairs

object KeyedPairs {
    @JvmStatic
    fun <A, B> pair(first: A, second: B): Pair<A, B> = first to second
}
