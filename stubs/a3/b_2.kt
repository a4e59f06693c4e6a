// Stands in for the minified name of com.google.accompanist.pager.Pager (HorizontalPager) and hands on to the real one.
@file:JvmName("b_2")

package a3

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerDefaults
import com.google.accompanist.pager.PagerScope
import dev.chrisbanes.snapper.ExperimentalSnapperApi
import u.exit

/** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content) */
@Suppress("DEPRECATION")
@OptIn(ExperimentalSnapperApi::class)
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
    flingBehavior: Any? = PagerDefaults.flingBehavior(
        state = state.real,
        endContentPadding = (exit(contentPadding) as PaddingValues).calculateEndPadding(LayoutDirection.Ltr),
    ),
    key: ((Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    // This count is stored only on the wrapper, which the real HorizontalPager does not have;
    // j_2.pageCount still reads the real PagerState, not this count.
    state.count = count
    HorizontalPager(
        count, exit(modifier) as Modifier, state.real, reverseLayout, itemSpacing, exit(contentPadding) as PaddingValues,
        exit(verticalAlignment) as Alignment.Vertical, exit(flingBehavior) as FlingBehavior, key, userScrollEnabled, content,
    )
}
