/*
 * Implements PagerScope; passes the given state to h_2.e and keeps nothing.
 */
package app.pager;

public final class PagerScrollScope implements PagerScope {
    public PagerScrollScope(PagerState state) {
        y3.h_2.e(state, "state");
    }
}
