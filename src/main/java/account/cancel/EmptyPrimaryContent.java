/*
 * Draws nothing. The nested checks act like the single combined condition in the other empty
 * slots, and both return paths yield o3.n_2.a.
 */
package account.cancel;

public final class EmptyPrimaryContent extends y3.j_2 implements x3.p_2 {
    public static final EmptyPrimaryContent INSTANCE = new EmptyPrimaryContent();

    public EmptyPrimaryContent() {
        super(2);
    }

    @Override
    public final Object e0(Object composer, Object changed) {
        u.g_2 cb = (u.g_2)composer;
        // For changed 3, 3 & 11 is 3, so cb.B() is never called.
        if ((((Number)changed).intValue() & 11) == 2) {
            if (cb.B()) {
                cb.e();
                return o3.n_2.a;
            }
        }

        return o3.n_2.a;
    }
}
