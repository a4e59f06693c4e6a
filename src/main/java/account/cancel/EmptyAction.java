/*
 * Shared no-argument callback whose w() does nothing and returns o3.n_2.a.
 */
package account.cancel;

public final class EmptyAction extends y3.j_2 implements x3.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object w() {
        return o3.n_2.a;
    }
}
