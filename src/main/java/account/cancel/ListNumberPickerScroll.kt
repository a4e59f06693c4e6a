/*
 * Jumps a lazy list straight to a stored index, with no animation.
 */
package account.cancel

import androidx.compose.foundation.lazy.LazyListState

class ListNumberPickerScroll(
    private val index: Int,
    private val picker: LazyListState
) {
    suspend fun execute() {
        // A negative index is ignored, so the list stays where it is.
        if (index >= 0) {
            picker.scrollToItem(index)
        }
    }
}
