// Stands in for the minified name of com.google.accompanist.pager.PagerState and hands on to its successor, Compose foundation's PagerState (accompanist-pager is not among the build's libraries).
package a3

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

/** A pager state whose page count is the count HorizontalPager (a3.b_2.a) is given, as in accompanist. */
class j_2(initialPage: Int) : PagerState(initialPage, 0f) {
    internal var count by mutableIntStateOf(0)

    override val pageCount: Int
        get() = count

    /** currentPage */
    fun g(): Int = currentPage
}
