/*
 * Button content callback that shows the stored label. After checking the receiver, it either
 * calls composer.e() or passes the label, a fixed colour and size 10 to n4_2.b.
 */
package app.drum.ui;

import s.n4_2;

public final class ButtonLabel extends y3.j_2 implements x3.q_2 {
    public final String label;

    @Override
    public final Object a0(Object buttonScope, Object composerArg, Object changedArg) {
        k.g1_2 rowScope = (k.g1_2) buttonScope;
        u.g_2 composer = (u.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y3.h_2.e(rowScope, "$this$Button");
        // Only the 0x51 bits count here: if they equal 16 and composer.B() is true, the text call
        // is skipped.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            long textColor = d6.f_2.e(4294967295L);

            int textSize = 10;

            n4_2.b(label, null, textColor, f.d0_2.t(textSize), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3456, 0, 65522);
        }
        return o3.n_2.a;
    }

    public ButtonLabel(String text) {
        super(3);
        this.label = text;
    }
}
