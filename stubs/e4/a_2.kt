// Stands in for the minified name of kotlin.ranges.ClosedFloatRange (start..endInclusive) and hands on to the real one.
package e4

/**
 * Two ranges here are equal only when they are the same object, unlike Kotlin's float range, which
 * compares its bounds.
 */
class a_2(start: Float, endInclusive: Float) : b_2<Float>, ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
