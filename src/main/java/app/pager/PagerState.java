/*
 * Tracks a pager on top of an i0_2 list state created at the initial page with zero offset.
 * Scrolling calls c, a and d are forwarded to that list state. pageCount and currentPageOffset
 * come from providers that read the list state's visible items. currentPage is a stored value that
 * changes only when updateCurrentPage copies in the last visible item's index. getSettledPage
 * combines the optional target values with the current page and offset, and Saver saves just the
 * current page and restores a new state from it.
 */
package app.pager;

import c0.p_2;

import f.q1_2;

import overscroll.w1_2;

import i.d1_2;
import i.t0_2;

import java.util.List;
import java.util.ListIterator;

import l.i0_2;

import o3.n_2;

import u.z0_2;
import u.z_2;

public final class PagerState implements d1_2 {
    public static final Companion Companion = new Companion();
    /**
     * SavePagerState turns a state into its current page, and RestorePagerState builds a new
     * PagerState from that page.
     */
    public static final p_2 Saver = (p_2) c0.a_2.a(SavePagerState.instance, RestorePagerState.instance);
    public final i0_2 lazyListState;
    public final z_2 pageCount;
    /**
     * In this class only updateCurrentPage writes it, so it can trail the list until that method
     * runs; currentPageOffset includes the difference.
     */
    public final z0_2 currentPage;
    public final z_2 currentPageOffset;
    /**
     * Both start as null; getSettledPage checks targetPage first, then targetPageProvider, before
     * using the scroll position.
     */
    public final z0_2 targetPage;
    public final z0_2 targetPageProvider;

    public static final class Companion {
    }

    public PagerState() {
        this(0);
    }

    public PagerState(int initialPageIndex) {
        this.lazyListState = new i0_2(initialPageIndex, 0);
        this.currentPage = (z0_2) q1_2.G(initialPageIndex);
        final class PageCountProvider extends y3.j_2 implements x3.a_2 {
            @Override
            public final Object w() {
                return PagerState.this.lazyListState.g().g();
            }

            public PageCountProvider() {
                super(0);
            }
        }
        this.pageCount = (z_2) q1_2.q(new PageCountProvider());
        final class PageOffsetProvider extends y3.j_2 implements x3.a_2 {
            @Override
            public final Object w() {
                l.k_2 currentItem = PagerState.this.lastVisibleItem();
                float offset = 0.0F;
                if (currentItem != null) {
                    PagerState state = PagerState.this;
                    // Example: last visible index 3 with b() -40 and a() 100 gives a fraction of
                    // 0.4. The offset is 0.4 when currentPage is 3 and 1.4 if it is still 2, and
                    // it stays 0 with no visible item.
                    float index = currentItem.getIndex();
                    // A second scan supplies the fraction, so index and fraction come from
                    // separate walks of the same list.
                    l.k_2 item = state.lastVisibleItem();
                    if (item != null) {
                        // Fraction of the item already scrolled past the start, kept within [0, 1]
                        offset = b2.a_2.h((float) -item.b() / item.a(), 0.0F, 1.0F);
                    }
                    offset = index + offset - state.getCurrentPage();
                }
                return offset;
            }

            public PageOffsetProvider() {
                super(0);
            }
        }
        this.currentPageOffset = (z_2) q1_2.q(new PageOffsetProvider());
        this.targetPage = (z0_2) q1_2.G(null);
        this.targetPageProvider = (z0_2) q1_2.G(null);
    }

    @Override // i.d1_2
    public final float c(float delta) {
        return this.lazyListState.c(delta);
    }

    @Override // i.d1_2
    public final boolean a() {
        return this.lazyListState.a();
    }

    @Override // i.d1_2
    public final Object d(w1_2 priority, x3.p_2<? super t0_2, ? super r3.d_2<? super n_2>, ? extends Object> block, r3.d_2<? super n_2> continuation) {
        Object result = this.lazyListState.d(priority, block, continuation);
        // The suspended marker is passed back unchanged so the caller suspends; any other result
        // is replaced by n_2.a.
        return result == s3.a_2.COROUTINE_SUSPENDED ? result : n_2.a;
    }

    public final int getCurrentPage() {
        return ((Number) this.currentPage.getValue()).intValue();
    }

    public final float getCurrentPageOffset() {
        return ((Number) this.currentPageOffset.getValue()).floatValue();
    }

    public final int getSettledPage() {
        Integer target = (Integer) this.targetPage.getValue();
        if (target != null) {
            return target.intValue();
        }
        x3.a_2 provider = (x3.a_2) this.targetPageProvider.getValue();
        Integer providedPage = provider == null ? null : (Integer) provider.w();
        if (providedPage != null) {
            return providedPage.intValue();
        }
        // When a() is false or the offset is under 0.001 in size, the current page counts as
        // settled; for example, offset 0.0005 on page 4 gives 4.
        if (!a() || Math.abs(getCurrentPageOffset()) < 0.001f) {
            return getCurrentPage();
        }
        // A negative offset picks the previous page, clamped at 0: page 4 gives 3 and page 0 gives
        // 0.
        if (getCurrentPageOffset() < 0.0f) {
            int prevPage = getCurrentPage() - 1;
            return prevPage >= 0 ? prevPage : 0;
        }
        // A positive offset picks the next page, capped at pageCount - 1. With 5 pages, page 2
        // gives 3 and page 4 gives 4; with pageCount 0 the result is -1.
        int nextPage = getCurrentPage() + 1;
        int lastPage = ((Number) this.pageCount.getValue()).intValue() - 1;
        return nextPage <= lastPage ? nextPage : lastPage;
    }

    public final void updateCurrentPage() {
        l.k_2 lastVisibleItem = lastVisibleItem();
        // No visible item maps to page 0, and the stored value is written only when the page
        // differs.
        int newPage = lastVisibleItem == null ? 0 : lastVisibleItem.getIndex();
        if (newPage != getCurrentPage()) {
            this.currentPage.setValue(Integer.valueOf(newPage));
        }
    }

    @Override
    public final String toString() {
        // Produces text such as PagerState(pageCount=5, currentPage=2, currentPageOffset=0.4).
        StringBuilder sb = androidx.activity.result.a_2.a("PagerState(pageCount=");
        sb.append(((Number) this.pageCount.getValue()).intValue());
        sb.append(", currentPage=");
        sb.append(getCurrentPage());
        sb.append(", currentPageOffset=");
        sb.append(getCurrentPageOffset());
        sb.append(')');
        return sb.toString();
    }

    // Last item, searching from the end, whose offset is not positive
    public final l.k_2 lastVisibleItem() {
        Object obj;
        List<l.k_2> itemsInfo = this.lazyListState.g().f();
        // The iterator starts after the last element and moves backwards, giving null for an empty
        // list or when every b() is positive. For example, offsets -120, -20 and 80 return the
        // item at -20.
        ListIterator<l.k_2> listIterator = itemsInfo.listIterator(itemsInfo.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                obj = null;
                break;
            }
            obj = listIterator.previous();
            if (((l.k_2) obj).b() <= 0) {
                break;
            }
        }
        return (l.k_2) obj;
    }
}
