// Stands in for a cut-short name of androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester) and hands on to the real one.
package focus

import androidx.compose.ui.Modifier

object FocusRequesterModifier {
    @JvmStatic
    fun focusRequester(modifier: Modifier, focusRequester: Any): Modifier = i0.a(modifier, focusRequester)
}
