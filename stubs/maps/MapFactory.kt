// Stands in for the minified name of kotlin.collections.MapsKt (mapOf) and hands on to the real one.
package maps

object MapFactory {
    @JvmStatic
    fun <K, V> toMap(vararg pairs: Pair<K, V>): Map<K, V> = mapOf(*pairs)
}
