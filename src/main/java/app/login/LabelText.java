/*
 * Two-argument content lambda that draws the captured text with n4_2.b at size f.d0_2.t(13) and
 * color d6.f_2.e(4284900966L), every other option left null, zero or false; when (changed & 11) ==
 * 2 and composer.B() is true it runs only composer.e().
 */
package app.login;

import s.n4_2;

public final class LabelText extends y3.j_2 implements x3.p_2 {
    public final String text;
    public final int styleFlags;

    public LabelText(String text, int styleFlags) {
        super(2);
        this.text = text;
        this.styleFlags = styleFlags;
    }

    @Override
    public final Object e0(Object composerArg, Object changedArg) {
        u.g_2 composer = (u.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            long fontSize = f.d0_2.t(13);
            long color = d6.f_2.e(4284900966L);
            // The flag argument ORs 0xd80 with styleFlags shifted right by 6 and masked by 14;
            // e.g. styleFlags 192 gives 3 & 14 = 2, so 0xd82.
            n4_2.b(
                this.text,
                null,
                color,
                fontSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                composer,
                0xd80 | (this.styleFlags >> 6 & 14),
                0,
                65522
            );
        }
        return o3.n_2.a;
    }
}
