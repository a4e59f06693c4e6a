// Stands in for the minified name of androidx.compose.ui.focus.FocusRequesterModifierKt and hands on to the real one.
@file:JvmName("x_2")

package i0

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import f0.i_2
import u.exit

/** focusRequester(requester) */
fun a(modifier: Modifier, focusRequester: Any): i_2 =
    i_2((exit(modifier) as Modifier).focusRequester(exit(focusRequester) as FocusRequester))
