/*
 * A zero-argument action whose w() does nothing but return o3.n_2.a.
 */
package app.drum.ui;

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
