// Stands in for the minified name of androidx.compose.material.DividerKt (Divider) and hands on to the real one.
@file:JvmName("c0_2")

package s

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Divider(modifier, color, thickness, startIndent) */
@Composable
@NonRestartableComposable
@NonSkippableComposable
@JvmName("a")
fun a(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
): Unit = DividerKt.Divider(modifier, color, thickness, startIndent)
