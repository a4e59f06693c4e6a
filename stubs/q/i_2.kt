// Stands in for the minified name of androidx.compose.foundation.text.ClickableTextKt (ClickableText) and hands on to the real one.
@file:JvmName("i_2")

package q

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import u.exit

/** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) */
@Suppress("DEPRECATION")
@Composable
@NonRestartableComposable
@NonSkippableComposable
@JvmName("a")
fun a(
    text: Any,
    modifier: Modifier = Modifier,
    style: Any? = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onClick: (Int) -> Unit,
) = ClickableText(
    exit(text) as AnnotatedString, exit(modifier) as Modifier, exit(style) as TextStyle, softWrap, overflow, maxLines,
    onTextLayout, onClick,
)
