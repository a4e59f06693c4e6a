// Stands in for the minified name of androidx.compose.animation.AnimatedVisibilityKt and hands on to the real one.
@file:JvmName("x_2")

package f

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import u.exit as unwrap

/** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), with the real defaults */
@Composable
@NonRestartableComposable
@NonSkippableComposable
fun ColumnScope.c(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = with(unwrap(this) as ColumnScope) {
    AnimatedVisibility(visible, unwrap(modifier) as Modifier, enter, exit, label, content)
}
