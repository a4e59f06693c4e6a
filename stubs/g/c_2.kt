// Stands in for the minified name of androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState, for g.c_2.a) and hands on to the real one.
@file:JvmName("AnimateDpAsState")

package g

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.unit.Dp
import u.exit

/** animateDpAsState(targetValue, animationSpec, finishedListener); the listener gets the minified Dp */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
@NonSkippableComposable
@JvmName("a")
fun a(targetValue: Dp, animationSpec: Any?, finishedListener: Function1<Any?, Any?>?): i_2 = i_2(
    animateDpAsState(targetValue, exit(animationSpec) as AnimationSpec<Dp>, finishedListener = { d -> finishedListener?.invoke(s1.d_2(d.value)) })
)
