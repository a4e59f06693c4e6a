// Stands in for the minified name of androidx.compose.runtime.SkippableUpdater and hands on to the real one.
package u

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class x1_2<T>(val composer: Composer) : Real {
    override val real: Any
        get() = SkippableUpdater<T>(composer)
}
