// Stands in for the minified name of MutableInteractionSourceImpl (new j.m_2() = MutableInteractionSource()) and hands on to the real one.
package j

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2 : l_2(MutableInteractionSource())
