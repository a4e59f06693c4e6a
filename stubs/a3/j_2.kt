// Stands in for the minified name of com.google.accompanist.pager.PagerState and hands on to the real one.
package a3

import com.google.accompanist.pager.PagerState
import u.Real

/** The pager state as minified code types it; the real one is `real`. */
@Suppress("DEPRECATION")
class j_2(override val real: PagerState) : Real {
    constructor(initialPage: Int) : this(PagerState(initialPage))

    /** The page count HorizontalPager (a3.b_2.a) was last given. */
    internal var count = 0

    val pageCount: Int
        get() = real.pageCount

    /** currentPage */
    fun g(): Int = real.currentPage
}
