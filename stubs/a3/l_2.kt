// Stands in for the minified name of com.google.accompanist.pager.PagerStateKt (rememberPagerState) and hands on to the real one.
@file:JvmName("l_2")

package a3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.accompanist.pager.rememberPagerState

/** rememberPagerState(initialPage) */
@Suppress("DEPRECATION")
@Composable
@JvmName("e")
fun e(initialPage: Int): j_2 {
    val real = rememberPagerState(initialPage)
    return remember(real) { j_2(real) }
}
