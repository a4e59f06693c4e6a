/*
 * Singleton callable for EditorButtons.removeLambda that draws the label "-" via n4_2.b.
 */
package app.drum.ui;

import s.n4_2;

public final class RemoveButton extends y3.j_2 implements x3.q_2 {
    public static final RemoveButton INSTANCE = new RemoveButton();

    public RemoveButton() {
        super(3);
    }

    @Override
    public final Object a0(Object scope, Object composerArg, Object changedArg) {
        u.g_2 composer = (u.g_2) composerArg;
        // Written as the negation of the other labels' skip test: it draws unless changed & 81
        // equals 16 and composer.B() is true.
        if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
            n4_2.b("-", null, d6.f_2.e(4294967295L), f.d0_2.t(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        } else {
            composer.e();
        }

        return o3.n_2.a;
    }
}
