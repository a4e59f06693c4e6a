/*
 * Composable body that emits no content. Depending on the changed mask and composer.B(), it either
 * calls composer.e() or does nothing, and then returns. MusicBookComposables wraps it as
 * blankSlot.
 */
package app.login;

public final class BlankSlot extends y3.j_2 implements x3.p_2 {
    public static final BlankSlot instance = new BlankSlot();

    public BlankSlot() {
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
