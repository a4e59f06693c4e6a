// Stands in for the minified name of androidx.compose.material.TextKt (Text) and hands on to the real one.
@file:JvmName("n4_2")

package s

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import u.exit

/**
 * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
 * lineHeight, overflow, softWrap, maxLines, onTextLayout, style); fontWeight, textDecoration, textAlign and style
 * may be minified stand-ins (l1.o_2, r1.e_2, ...).
 */
@Composable
@NonRestartableComposable
@NonSkippableComposable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: Any? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: Any? = LocalTextStyle.current,
) = Text(
    text, exit(modifier) as Modifier, color, fontSize, fontStyle, exit(fontWeight) as FontWeight?, fontFamily,
    letterSpacing, exit(textDecoration) as TextDecoration?, exit(textAlign) as TextAlign?, lineHeight, overflow,
    softWrap, maxLines, 1, onTextLayout, exit(style) as TextStyle,
)
