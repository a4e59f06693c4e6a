/*
 * Renders one fixed label for a button: a0 casts its three arguments, passes the scope to h_2.e,
 * then draws or skips, and returns n_2.a. EditorButtons2 wraps INSTANCE in a b_2.
 */
package app.drum.ui;

import d6.f_2;

import f.d0_2;

import k.g1_2;

import o3.n_2;

import s.n4_2;

import u.g_2;

import x3.q_2;

import y3.h_2;
import y3.j_2;

final class CancelButton extends j_2 implements q_2 {
    public static final CancelButton INSTANCE = new CancelButton();

    public CancelButton() {
        super(3);
    }

    @Override
    public final Object a0(Object scope, Object composerArg, Object changedArg) {
        g1_2 rowScope = (g1_2) scope;
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h_2.e(rowScope, "\u0024this\u0024Button");
        // The label is drawn unless changed & 81 equals 16 and composer.B() is true. For example,
        // changed 16 gives 16 & 81 = 16, and changed 0 gives 0, which always draws.
        if ((changed & 81) != 16 || !composer.B()) {
            long textColor = f_2.e(4294967295L);
            n4_2.b("\u53d6\u6d88", null, textColor, d0_2.t(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        } else {
            composer.e();
        }

        return n_2.a;
    }
}
