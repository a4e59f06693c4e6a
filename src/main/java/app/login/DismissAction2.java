/*
 * Zero-argument action that only writes Boolean.FALSE into the shared visible state and returns
 * o3.n_2.a; it never reads the state first.
 */
package app.login;

import u.u0_2;

public final class DismissAction2 extends y3.j_2 implements x3.a_2 {
    public final u0_2<Boolean> visible;

    public DismissAction2(u0_2<Boolean> mutableState) {
        super(0);
        this.visible = mutableState;
    }

    @Override
    public final Object w() {
        this.visible.setValue(Boolean.FALSE);
        return o3.n_2.a;
    }
}
