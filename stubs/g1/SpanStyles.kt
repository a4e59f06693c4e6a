// Part of the stand-in for the minified name g1.q_2 (androidx.compose.ui.text.SpanStyle): builds the real SpanStyle from the packed Color and TextUnit Java passes.
@file:JvmName("SpanStyles")

package g1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

/** SpanStyle(color, fontSize) */
@JvmName("colorAndSize")
fun colorAndSize(color: Color, fontSize: TextUnit): SpanStyle = SpanStyle(color = color, fontSize = fontSize)
