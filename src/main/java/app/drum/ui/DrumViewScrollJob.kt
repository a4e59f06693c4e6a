/*
 * Animates two lazy lists back to item 0 in turn; the second scroll starts only after the first
 * animation finishes.
 */
package app.drum.ui

import androidx.compose.foundation.lazy.LazyListState as ScrollController

/**
 * 依次把两个滚动控制器滚回起始位置。
 */
class DrumViewScrollJob(
    private val first: ScrollController,
    private val second: ScrollController
) {
    suspend operator fun invoke() {
        first.animateScrollToItem(0)
        second.animateScrollToItem(0)
    }

}
