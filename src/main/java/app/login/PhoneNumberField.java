/*
 * Renders a fixed Chinese prompt label in a fixed color, with a font size built from 13. It is the
 * composable body behind LoginComposables.phoneNumberField.
 */
package app.login;

import s.n4_2;

public final class PhoneNumberField extends y3.j_2 implements x3.p_2 {
    public static final PhoneNumberField instance = new PhoneNumberField();

    public PhoneNumberField() {
        super(2);
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        u.g_2 composer = (u.g_2) obj;
        int outerChanged = ((Number) obj2).intValue();
        // skip when nothing changed and the composer allows skipping
        if ((outerChanged & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            long fontSize = f.d0_2.t(13);
            // Only the text, color and fontSize are supplied, and every other argument is left
            // null or zero. VerifyCodeField makes the same call with a different label.
            n4_2.b("输入新手机号", null, d6.f_2.e(4284900966L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        }
        return o3.n_2.a;
    }
}
