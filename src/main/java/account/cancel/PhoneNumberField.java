/*
 * Draws a fixed text label at size 13. VerifyCodeField uses the same color and size, so the two
 * rows match.
 */
package account.cancel;

import s.n4_2;

public final class PhoneNumberField extends y3.j_2 implements x3.p_2 {
    public static final PhoneNumberField INSTANCE = new PhoneNumberField();

    public PhoneNumberField() {
        super(2);
    }

    @Override
    public final Object e0(Object composer, Object changed) {
        u.g_2 cb = (u.g_2)composer;
        // Changed 2 or 6 masked with 11 gives 2, letting cb.B() skip the text.
        if((((Number)changed).intValue() & 11) == 2 && cb.B()) {
            cb.e();
            return o3.n_2.a;
        }

        n4_2.b("手机账号", null, d6.f_2.e(4284900966L), f.d0_2.t(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, cb, 3462, 0, 65522);
        return o3.n_2.a;
    }
}
