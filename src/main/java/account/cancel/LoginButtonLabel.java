/*
 * Button content that draws a fixed text label at size 14, passing k0.q_2.d where the other labels
 * pass a color.
 */
package account.cancel;

import s.n4_2;

public final class LoginButtonLabel extends y3.j_2 implements x3.q_2 {
    public static final LoginButtonLabel INSTANCE = new LoginButtonLabel();

    public LoginButtonLabel() {
        super(3);
    }

    @Override
    public final Object a0(Object button, Object composer, Object changed) {
        k.g1_2 dual = (k.g1_2)button;
        u.g_2 cb = (u.g_2)composer;
        int intValue = ((Number)changed).intValue();
        y3.h_2.e(dual, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6. Changed 16 or 18 both give 16, and with cb.B() true the
        // text is skipped.
        if((intValue & 81) == 16 && cb.B()) {
            cb.e();
            return o3.n_2.a;
        }

        n4_2.b("登录", null, k0.q_2.d, f.d0_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, cb, 3462, 0, 65522);
        return o3.n_2.a;
    }
}
