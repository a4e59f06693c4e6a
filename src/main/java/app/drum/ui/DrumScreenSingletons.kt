/*
 * Both texts are fixed white labels, each passed once through b0.b_2 when the object is first
 * used, so callers always get the same two objects.
 */
package app.drum.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The title and text of the list's delete-confirm dialog. */
object DrumScreenSingletons {
    private val title: @Composable () -> Unit = { Text("删除", color = Color.White) }
    private val text: @Composable () -> Unit = { Text("确定删除这个和声进行吗？", color = Color.White) }

    @JvmField
    val dialogTitle = b0.b_2(title)

    @JvmField
    val dialogText = b0.b_2(text)
}
