/*
 * Draws nothing. Both paths return o3.n_2.a, so the only effect is the cb.e() call when the mask
 * and cb.B() allow it.
 */
package account.cancel;

public final class EmptySecondaryContent extends y3.j_2 implements x3.p_2 {
    public static final EmptySecondaryContent INSTANCE = new EmptySecondaryContent();

    public EmptySecondaryContent() {
        super(2);
    }

    @Override
    public final Object e0(Object composer, Object changed) {
        u.g_2 cb = (u.g_2)composer;
        // For changed 6, 6 & 11 is 2, so cb.B() decides whether cb.e() runs.
        if ((((Number)changed).intValue() & 11) == 2) {
            if (cb.B()) {
                cb.e();
                return o3.n_2.a;
            }
        }

        return o3.n_2.a;
    }
}
