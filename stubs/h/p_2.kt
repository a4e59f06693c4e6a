// Stands in for the minified name of androidx.compose.foundation.CanvasKt (Canvas) and hands on to the real one.
@file:JvmName("p_2")

package h

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import u.exit

/** Canvas(modifier, onDraw): the minified onDraw gets the draw scope wrapped */
@Composable
@NonRestartableComposable
@NonSkippableComposable
fun a(modifier: Any?, onDraw: Function1<Any?, Any?>) = Canvas(exit(modifier) as Modifier) { onDraw.invoke(this) }
