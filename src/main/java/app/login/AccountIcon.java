/*
 * Draws the ic_account drawable with one fixed tint and a modifier built from 20, as a
 * two-argument composable body. LoginComposables wraps its single shared instance as accountIcon.
 */
package app.login;

import ralsara.drum.R;

import k.l1_2;

import s.i1_2;

public final class AccountIcon extends y3.j_2 implements x3.p_2 {
    public static final AccountIcon instance = new AccountIcon();

    public AccountIcon() {
        super(2);
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        u.g_2 composer = (u.g_2) obj;
        int outerChanged = ((Number) obj2).intValue();
        // Skipping needs both tests to pass: the mask reduced by 11 must be 2, and composer.B()
        // must be true. For example, a mask of 1 gives 1 & 11 = 1, so the icon is drawn.
        if ((outerChanged & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            n0.b_2 painter = f5.k_2.L(R.drawable.ic_account, composer);
            long tint = d6.f_2.e(4288256409L);
            i1_2.a(painter, null, l1_2.k(f0.i_2.a_2.a, 20), tint, composer, 3512, 0);
        }
        return o3.n_2.a;
    }
}
