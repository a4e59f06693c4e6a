/*
 * Empty content like the account slot. For changed 6, 6 & 11 is 2, so cb.B() is checked and, if
 * true, cb.e() runs.
 */
package account.cancel;

public final class EmptyCodeSlot extends y3.j_2 implements x3.p_2 {
    public static final EmptyCodeSlot INSTANCE = new EmptyCodeSlot();

    public EmptyCodeSlot() {
        super(2);
    }

    @Override
    public final Object e0(Object composer, Object changed) {
        u.g_2 cb = (u.g_2)composer;
        if((((Number)changed).intValue() & 11) == 2 && cb.B()) {
            cb.e();
        }

        return o3.n_2.a;
    }
}
