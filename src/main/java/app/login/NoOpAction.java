/*
 * Zero-argument callback that does nothing and returns o3.n_2.a; INSTANCE is one shared copy.
 */
package app.login;

public final class NoOpAction extends y3.j_2 implements x3.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object w() {
        return o3.n_2.a;
    }
}
