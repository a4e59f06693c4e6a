/*
 * Creates a new PagerState at the stored initial page each time w() is called; rememberPagerState
 * supplies it.
 */
package app.pager;

public final class PagerStateFactory extends y3.j_2 implements x3.a_2 {
    public final int $initialPage;

    public PagerStateFactory(int initialPage) {
        super(0);
        this.$initialPage = initialPage;
    }

    @Override // x3.a_2
    public final Object w() {
        return new PagerState(this.$initialPage);
    }
}
