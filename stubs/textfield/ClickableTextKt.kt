// Stands in for a cut-short name of androidx.compose.foundation.text.ClickableTextKt (ClickableText) and hands on to the real one.
package textfield

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import u.exit
import text.AnnotatedString as StubString

object ClickableTextKt {
    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) */
    @Suppress("DEPRECATION")
    @Composable
    @NonRestartableComposable
    @NonSkippableComposable
    @JvmStatic
    @JvmName("ClickableText")
    fun ClickableText(
        text: StubString,
        modifier: Modifier = Modifier,
        style: TextStyle = TextStyle.Default,
        softWrap: Boolean = true,
        overflow: TextOverflow = TextOverflow.Clip,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: (TextLayoutResult) -> Unit = {},
        onClick: (Int) -> Unit,
    ) = androidx.compose.foundation.text.ClickableText(text.real, exit(modifier) as Modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick)
}
