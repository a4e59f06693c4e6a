// Stands in for a cut-short name of androidx.compose.foundation.interaction.MutableInteractionSourceImpl and hands on to the real one (Kotlin delegation).
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSourceImpl : MutableInteractionSource by MutableInteractionSource()
