/*
 * Renders the submit label in color k0.q_2.d, with a font size built from 14. It is a
 * three-argument body that receives a row scope, the composer and the changed mask, and
 * LoginComposables wraps it as submitButton.
 */
package app.login;

import k.g1_2;

import s.n4_2;

public final class SubmitButton extends y3.j_2 implements x3.q_2 {
    public static final SubmitButton instance = new SubmitButton();

    public SubmitButton() {
        super(3);
    }

    @Override
    public final Object a0(Object obj, Object obj2, Object obj3) {
        g1_2 rowScope = (g1_2) obj;
        u.g_2 composer = (u.g_2) obj2;
        int outerChanged = ((Number) obj3).intValue();
        // The row scope is passed with the name $this$Button before the skip test runs, and is not
        // used for anything else.
        y3.h_2.e(rowScope, "$this$Button");
        // This body masks with 81 and compares against 16. For example, 16 & 81 = 16, so it may
        // skip, while 17 & 81 = 17, so the label is always drawn.
        if ((outerChanged & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            long fontSize = f.d0_2.t(14);
            n4_2.b("提交", null, k0.q_2.d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        }
        return o3.n_2.a;
    }
}
