/*
 * One-argument callback that casts its argument to String, passes it to y3.h_2.e under the name
 * "it", then writes it into textState.
 */
package app.login;

import u.u0_2;

public final class TextStateUpdater extends y3.j_2 implements x3.l_2 {
    public final u0_2<String> textState;

    public TextStateUpdater(u0_2<String> textState) {
        super(1);
        this.textState = textState;
    }

    @Override
    public final Object i0(Object arg) {
        String it = (String) arg;
        y3.h_2.e(it, "it");
        this.textState.setValue(it);
        return o3.n_2.a;
    }
}
