/*
 * Emits nothing beyond the skip check. LoginComposables wraps this instance, not BlankSlot, into
 * its blankSlot field, and the two classes have identical bodies.
 */
package app.login;

public final class PlaceholderSlot extends y3.j_2 implements x3.p_2 {
    public static final PlaceholderSlot instance = new PlaceholderSlot();

    public PlaceholderSlot() {
        super(2);
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        u.g_2 composer = (u.g_2) obj;
        int outerChanged = ((Number) obj2).intValue();
        if ((outerChanged & 11) == 2 && composer.B()) {
            composer.e();
        }
        return o3.n_2.a;
    }
}
