// Stands in for the minified name of androidx.compose.foundation.text.KeyboardOptions and hands on to the real one.
package q

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import u.Real

/** KeyboardOptions(keyboardType, imeAction): R8 kept the two Int values and the defaults mask */
class s0_2(keyboardType: Int, imeAction: Int, @Suppress("UNUSED_PARAMETER") mask: Int) : Real {
    /**
     * The mask is ignored here; Kotlin's real defaults constructor swaps masked arguments for
     * defaults.
     */
    override val real = KeyboardOptions(
        keyboardType = listOf(
            KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        ).first { it.hashCode() == keyboardType },
        imeAction = listOf(
            ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done,
        ).first { it.hashCode() == imeAction },
    )
}
