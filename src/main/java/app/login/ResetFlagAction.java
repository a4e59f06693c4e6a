/*
 * Zero-argument callback that sets the captured isShown holder to FALSE on every call and returns
 * o3.n_2.a.
 */
package app.login;

import u.u0_2;

public final class ResetFlagAction extends y3.j_2 implements x3.a_2 {
    public final u0_2<Boolean> isShown;

    public ResetFlagAction(u0_2<Boolean> isShown) {
        super(0);
        this.isShown = isShown;
    }

    @Override
    public final Object w() {
        this.isShown.setValue(Boolean.FALSE);
        return o3.n_2.a;
    }
}
