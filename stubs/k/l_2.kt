// Stands in for the minified name of androidx.compose.foundation.layout.BoxWithConstraintsKt (BoxWithConstraints) and hands on to the real one.
@file:JvmName("l_2")

package k

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import u.exit

/** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), with the real defaults */
@Composable
@NonRestartableComposable
@NonSkippableComposable
fun a(
    modifier: Any? = Modifier,
    contentAlignment: Any? = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) = BoxWithConstraints(exit(modifier) as Modifier, exit(contentAlignment) as Alignment, propagateMinConstraints, content)
