// Stands in for the minified name of androidx.compose.runtime.StaticProvidableCompositionLocal and hands on to the real one.
package u

import androidx.compose.runtime.CompositionLocal

/**
 * Takes any CompositionLocal, not only static ones.
 */
class k2(override val real: CompositionLocal<*>) : Real
