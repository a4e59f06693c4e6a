// Stands in for the minified name of com.google.accompanist.pager.PagerKt (HorizontalPager) and hands on to its successor, Compose foundation's HorizontalPager.
@file:JvmName("b_2")

package a3

import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import u.exit

/** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content) */
@Composable
@NonRestartableComposable
@NonSkippableComposable
@JvmName("a")
fun a(
    count: Int,
    modifier: Modifier = Modifier,
    state: j_2,
    reverseLayout: Boolean = false,
    itemSpacing: Dp = 0.dp,
    contentPadding: Any? = PaddingValues(0.dp),
    verticalAlignment: Any? = Alignment.CenterVertically,
    flingBehavior: Any? = null,
    key: ((Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    if (state.count != count) state.count = count
    HorizontalPager(
        state = state,
        modifier = exit(modifier) as Modifier,
        contentPadding = exit(contentPadding) as PaddingValues,
        pageSpacing = itemSpacing,
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
        key = key,
        verticalAlignment = exit(verticalAlignment) as Alignment.Vertical,
        snapPosition = SnapPosition.Start,
        pageContent = content,
    )
}
