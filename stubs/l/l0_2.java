// Stands in for the minified name of androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) and hands on to the real one.
package l;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class l0_2 {
    private l0_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex), wrapped */
    public static i0_2 b(int initialFirstVisibleItemIndex, Composer composer, int mask) {
        // Ignores mask; the scroll offset always defaults to 0.
        return new i0_2(LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0, composer, 0, 2));
    }
}
