/*
 * Rebuilds a PagerState from a saved list whose first element is the current page, as written by
 * SavePagerState.
 */
package app.pager;

import java.util.List;

public final class RestorePagerState extends y3.j_2 implements x3.l_2 {
    public static final RestorePagerState instance = new RestorePagerState();

    public RestorePagerState() {
        super(1);
    }

    @Override // x3.l_2
    public final Object i0(Object value) {
        List it = (List) value;
        y3.h_2.e(it, "it");
        // For example, [3] gives a state whose list and current page start at 3. An empty list
        // makes get(0) throw, and a non-Integer first element fails the cast.
        return new PagerState(((Integer) it.get(0)).intValue());
    }
}
