/*
 * Reduces a PagerState to its current page for saving, leaving out offset and target values.
 */
package app.pager;

import c0.q_2;

import x3.p_2;

public final class SavePagerState extends y3.j_2 implements p_2 {
    public static final SavePagerState instance = new SavePagerState();

    public SavePagerState() {
        super(2);
    }

    @Override // x3.p_2
    public final Object e0(Object receiver, Object value) {
        q_2 listSaver = (q_2) receiver;
        PagerState it = (PagerState) value;
        y3.h_2.e(listSaver, "$this$listSaver");
        y3.h_2.e(it, "it");
        // RestorePagerState later reads index 0 of the saved list as an Integer, so the value from
        // e6.p_2.I must keep the page there.
        return e6.p_2.I(it.getCurrentPage());
    }
}
