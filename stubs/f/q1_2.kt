// Stands in for the minified name of a merge host of Compose runtime members (Updater.set, invalidApplier) and hands on to the real ones.
@file:JvmName("q1_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f

import androidx.activity.setNode
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invalidApplier

/** Updater.set(value, setter) on a layout node */
fun O(composer: Composer, value: Any?, setter: Any?) = composer.setNode(value, setter)

/** invalidApplier(): throws */
fun v() = invalidApplier()

/** mutableStateOf(value), wrapped */
fun G(value: Any?): u.u0_2<Any?> = u.u0_2(androidx.compose.runtime.mutableStateOf(value))

/** offset(x, y) */
@JvmName("J")
fun J(modifier: androidx.compose.ui.Modifier, x: androidx.compose.ui.unit.Dp, y: androidx.compose.ui.unit.Dp): f0.i_2 =
    f0.i_2((u.exit(modifier) as androidx.compose.ui.Modifier).offset(x, y))

/** offset(x, y) with the mask's defaults (1 = x, 2 = y: 0) */
@JvmName("K")
fun K(modifier: androidx.compose.ui.Modifier, x: androidx.compose.ui.unit.Dp, y: androidx.compose.ui.unit.Dp, mask: Int): f0.i_2 =
    f0.i_2(
        (u.exit(modifier) as androidx.compose.ui.Modifier).offset(
            if (mask and 1 != 0) androidx.compose.ui.unit.Dp(0f) else x, if (mask and 2 != 0) androidx.compose.ui.unit.Dp(0f) else y,
        )
    )
