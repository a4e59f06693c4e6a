// Stands in for the minified name of androidx.compose.foundation.interaction.MutableInteractionSourceImpl and hands on to the real one (Kotlin delegation).
package j

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2 : l_2, MutableInteractionSource by MutableInteractionSource()
