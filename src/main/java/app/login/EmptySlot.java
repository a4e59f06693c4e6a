/*
 * Emits no content: its only work is the skip check, after which it returns the shared result.
 * LoginComposables wraps its single instance as emptySlot.
 */
package app.login;

public final class EmptySlot extends y3.j_2 implements x3.p_2 {
    public static final EmptySlot instance = new EmptySlot();

    public EmptySlot() {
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
