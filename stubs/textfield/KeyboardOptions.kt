// Stands in for a cut-short name of androidx.compose.foundation.text.KeyboardOptions and hands on to the real one.
package textfield

import u.Real

/** KeyboardOptions(keyboardType, imeAction): R8 kept the two Int values and the defaults mask */
class KeyboardOptions(keyboardType: Int, imeAction: Int, mask: Int) : Real {
    override val real = q.s0_2(keyboardType, imeAction, mask).real
}
