/*
 * Same layout as the account icon but loads ic_validcode: size 20 with the same fixed tint
 * argument. It skips drawing when the mask-11 check and cb.B() both pass.
 */
package account.cancel;

import ralsara.drum.R;

public final class ValidCodeIconContent extends y3.j_2 implements x3.p_2 {
    public static final ValidCodeIconContent INSTANCE = new ValidCodeIconContent();

    public ValidCodeIconContent() {
        super(2);
    }

    @Override
    public final Object e0(Object composer, Object changed) {
        u.g_2 cb = (u.g_2)composer;
        if((((Number)changed).intValue() & 11) == 2 && cb.B()) {
            cb.e();
            return o3.n_2.a;
        }

        n0.b_2 id = f5.k_2.L(R.drawable.ic_validcode, cb);
        s.i1_2.a(id, null, k.l1_2.k(f0.i_2.a_2.a, 20), d6.f_2.e(4288256409L), cb, 3512, 0);
        return o3.n_2.a;
    }
}
