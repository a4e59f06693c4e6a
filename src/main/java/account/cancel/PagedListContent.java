/*
 * Fills a LazyColumn in a fixed order. It adds itemCount / 2 leading SpacerItem rows, then
 * selectedIndex rows drawn by LazyItemsContent, then itemCount / 2 PagerSpacerItem rows, and
 * finally one HalfSpacerItem. All spacer rows get the same spacing value. The data rows receive
 * the pager state, the item callback, the items list, the page content and the flags unchanged.
 */
package account.cancel;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import u.j2_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PagedListContent extends Lambda implements Function1 {
    public final int itemCount;
    public final int selectedIndex;
    public final float spacing;
    public final j2_2<Integer> pagerState;
    public final Function2<Integer, Object, Unit> itemContent;
    public final List<Object> items;
    public final Function3<Object, Composer, Integer, Unit> pageContent;
    public final int flags;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Integer division means itemCount 5 gives 2 leading spacers and itemCount 1 gives 0. The
        // guard skips the loop for zero or negative results, so no spacer is added then.
        int i2 = this.itemCount / 2;
        if (1 <= i2) {
            int i3 = 1;
            while (true) {
                // The loop runs i3 from 1 up to i2 inclusive and adds one spacer row per pass.
                lazyListScope.item(null, null, d6.f_2.x(1710093712, true, new SpacerItem(this.spacing)));
                if (i3 == i2) {
                    break;
                }
                i3++;
            }
        }
        int i4 = this.selectedIndex;
        // selectedIndex serves as the row count here and is also handed to LazyItemsContent; 0
        // adds no data rows. No key function is given, and the content-type lambda yields null for
        // every index.
        lazyListScope.items(i4, null, (Function1<Integer, Object>) index -> null, d6.f_2.x(-2134437769, true, new LazyItemsContent(this.pagerState, i4, (x3.p_2) this.itemContent, this.items, this.spacing, (x3.q_2) this.pageContent, this.flags)));
        // This repeats the halving above, so the trailing spacer count always equals the leading
        // one. For example, itemCount 5 with selectedIndex 3 gives 2 + 3 + 2 + 1 = 8 rows.
        int i5 = this.itemCount / 2;
        if (1 <= i5) {
            int i6 = 1;
            while (true) {
                lazyListScope.item(null, null, d6.f_2.x(331185799, true, new PagerSpacerItem(this.spacing)));
                if (i6 == i5) {
                    break;
                }
                i6++;
            }
        }
        // One half-size spacer always closes the list, even when itemCount / 2 is 0.
        lazyListScope.item(null, null, d6.f_2.x(132274798, true, new HalfSpacerItem(this.spacing)));
        return Unit.INSTANCE;
    }

    public PagedListContent(int itemCount, int selectedIndex, float spacing, j2_2<Integer> pagerState, Function2<? super Integer, Object, Unit> itemContent, List<Object> items, Function3<Object, ? super Composer, ? super Integer, Unit> pageContent, int flags) {
        super(1);
        this.itemCount = itemCount;
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
        this.pagerState = pagerState;
        this.itemContent = (Function2<Integer, Object, Unit>) itemContent;
        this.items = items;
        this.pageContent = (Function3<Object, Composer, Integer, Unit>) pageContent;
        this.flags = flags;
    }
}
