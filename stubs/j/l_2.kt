// Stands in for the minified name of androidx.compose.foundation.interaction.MutableInteractionSource and hands on to the real one.
package j

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource
