// Stands in for the minified name of a merge host of Compose runtime members (Updater.set, invalidApplier) and hands on to the real ones.
@file:JvmName("q1_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f

import androidx.activity.setNode
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invalidApplier
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding

/** Updater.set(value, setter) on a layout node */
fun O(composer: Composer, value: Any?, setter: Any?) = composer.setNode(value, setter)

/** invalidApplier(): throws */
fun v() = invalidApplier()

/** tween(durationMillis, delayMillis, easing) with the mask's defaults (2 = delay, 4 = easing) */
fun V(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): g.b1 = g.b1(
    tween<Dp>(durationMillis, if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
)

/** offset(x, y) with the mask's defaults (1 = x, 2 = y) */
@JvmName("K")
fun K(modifier: Modifier, x: Dp, y: Dp, mask: Int): f0.i_2 =
    f0.i_2(modifier.offset(if (mask and 1 != 0) 0.dp else x, if (mask and 2 != 0) 0.dp else y))

/** mutableStateOf(value), wrapped */
fun G(value: Any?): u.u0_2<Any?> = u.u0_2(androidx.compose.runtime.mutableStateOf(value))

/** keyframes(init): the minified init fills a [g.h0_2.b_2], which is handed on to the real config */
fun y(init: x3.l_2<Any?, Any?>): g.h0_2 = g.h0_2(androidx.compose.animation.core.keyframes<Any?> {
    val config = g.h0_2.b_2()
    init.i0(config)
    config.apply(this)
})

/** offset(x, y) */
@JvmName("J")
fun J(modifier: androidx.compose.ui.Modifier, x: androidx.compose.ui.unit.Dp, y: androidx.compose.ui.unit.Dp): f0.i_2 =
    f0.i_2((u.exit(modifier) as androidx.compose.ui.Modifier).offset(x, y))

/** derivedStateOf(calculation), wrapped */
fun q(calculation: Function0<Any?>): u.j2_2<Any?> = u.j2_2.of(androidx.compose.runtime.derivedStateOf(calculation))

/** offset { IntOffset }: the minified lambda gets the minified density and gives a [s1.g_2] */
fun I(modifier: androidx.compose.ui.Modifier, offset: x3.l_2<Any?, Any?>): f0.i_2 =
    f0.i_2((u.exit(modifier) as androidx.compose.ui.Modifier).offset {
        val packed = (offset.invoke(this) as s1.g_2).a
        androidx.compose.ui.unit.IntOffset((packed shr 32).toInt(), packed.toInt())
    })

/** Size(width, height) */
@JvmName("e")
fun e(width: Float, height: Float): androidx.compose.ui.geometry.Size = androidx.compose.ui.geometry.Size(width, height)

/** CornerRadius(x, y) */
@JvmName("b")
fun b(x: Float, y: Float): androidx.compose.ui.geometry.CornerRadius = androidx.compose.ui.geometry.CornerRadius(x, y)

/** Offset(x, y) */
@JvmName("d")
fun d(x: Float, y: Float): androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset(x, y)

/** the volume slider's Modifier.xxx(0f): padding(all) (the libmap leaves the member open; 0 is no padding) */
@JvmName("i")
fun i(modifier: androidx.compose.ui.Modifier, all: Dp): f0.i_2 =
    f0.i_2((u.exit(modifier) as androidx.compose.ui.Modifier).padding(all))

/** infiniteRepeatable(animation) with its defaults (RepeatMode.Restart, no start offset) */
@Suppress("UNCHECKED_CAST")
fun u(animation: g.b1): g.c0_2 = g.c0_2(
    androidx.compose.animation.core.infiniteRepeatable(animation.real as androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>)
)
