// Stands in for the minified name of androidx.compose.ui.unit.IntOffset (boxed, as the packed long) and hands on to the real one.
package s1

/**
 * Holds only the packed long, unlike IntOffset, which also gives x and y.
 */
class g_2(@JvmField val a: Long)
