// Stands in for the minified name of androidx.compose.foundation.interaction.MutableInteractionSource and hands on to the real one (Kotlin delegation).
package j

import androidx.compose.foundation.interaction.MutableInteractionSource

open class l_2(override val real: MutableInteractionSource) : MutableInteractionSource by real, u.Real
