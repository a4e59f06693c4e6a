/*
 * Draws the ic_account drawable at size 20 with a fixed tint argument. When the changed flags
 * masked with 11 equal 2 and cb.B() returns true, it only calls cb.e() and draws nothing.
 */
package account.cancel;

import ralsara.drum.R;

public final class AccountIconContent extends y3.j_2 implements x3.p_2 {
    public static final AccountIconContent INSTANCE = new AccountIconContent();

    public AccountIconContent() {
        super(2);
    }

    @Override
    public final Object e0(Object composer, Object changed) {
        u.g_2 cb = (u.g_2)composer;
        if((((Number)changed).intValue() & 11) == 2 && cb.B()) {
            cb.e();
            return o3.n_2.a;
        }

        n0.b_2 id = f5.k_2.L(R.drawable.ic_account, cb);
        s.i1_2.a(id, null, k.l1_2.k(f0.i_2.a_2.a, 20), d6.f_2.e(4288256409L), cb, 3512, 0);
        return o3.n_2.a;
    }
}
