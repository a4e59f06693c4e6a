/*
 * Renders nothing. When the changed flags masked with 11 equal 2 and cb.B() is true it calls
 * cb.e(); either way it returns o3.n_2.a.
 */
package account.cancel;

public final class EmptyAccountSlot extends y3.j_2 implements x3.p_2 {
    public static final EmptyAccountSlot INSTANCE = new EmptyAccountSlot();

    public EmptyAccountSlot() {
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
