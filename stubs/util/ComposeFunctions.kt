// Stands in for an invented holder of Compose members (mutableStateOf, keyframes, offset, Updater.set, invalidApplier) and hands on to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package util

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import u.exit

object ComposeFunctions {
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)

    /** keyframes(init), init in its minified form (it fills a g.h0_2.b_2) */
    @JvmStatic
    fun keyframes(init: x3.l_2<Any?, Any?>): FiniteAnimationSpec<Any?> = f.y(init).real

    /** offset(x, y) */
    @JvmStatic
    @JvmName("offset")
    fun offset(modifier: Modifier, x: Dp, y: Dp): Modifier = (exit(modifier) as Modifier).offset(x, y)

    /** offset$default(modifier, x, y, mask): bit 1 = x defaulted, bit 2 = y defaulted (0.dp) */
    @JvmStatic
    @JvmName("offsetDefaults")
    fun offsetDefaults(modifier: Modifier, x: Dp, y: Dp, mask: Int): Modifier =
        (exit(modifier) as Modifier).offset(if (mask and 1 != 0) 0.dp else x, if (mask and 2 != 0) 0.dp else y)

    /** Updater.set(value, setter) on a layout node */
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Any?) = f.O(composer, value, setter)

    @JvmStatic
    fun invalidApplier() = f.v()
}
