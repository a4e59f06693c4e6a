/*
 * Renders a fixed Chinese verification-code label with the same color and the same 13-based font
 * size as PhoneNumberField. LoginComposables wraps the shared instance as verifyCodeField.
 */
package app.login;

import s.n4_2;

public final class VerifyCodeField extends y3.j_2 implements x3.p_2 {
    public static final VerifyCodeField instance = new VerifyCodeField();

    public VerifyCodeField() {
        super(2);
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        u.g_2 composer = (u.g_2) obj;
        int outerChanged = ((Number) obj2).intValue();
        if ((outerChanged & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            long fontSize = f.d0_2.t(13);
            n4_2.b("验证码", null, d6.f_2.e(4284900966L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        }
        return o3.n_2.a;
    }
}
