/*
 * Lazy-list item lambda that calls r3_2.a once, with a modifier built from the constructor's
 * height value and EmptySlots.topBarSlot as content.
 */
package account.cancel;

import s.r3_2;

public final class SpacerItem extends y3.j_2 implements x3.q_2 {
    public final float padding;

    public SpacerItem(float height) {
        super(3);
        padding = height;
    }

    @Override
    public final Object a0(Object scopeArg, Object composerArg, Object changedArg) {
        l.f_2 scope = (l.f_2) scopeArg;
        u.g_2 composer = (u.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        y3.h_2.e(scope, "$this$item");
        // Changed 16 gives 16 & 81 = 16, so that case skips when composer.B() is true. Changed 17
        // gives 17 and always builds.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            f0.i_2 modifier = k.l1_2.i(f0.i_2.a_2.a, padding);
            EmptySlots spacerSlots = EmptySlots.INSTANCE;
            r3_2.a(modifier, null, 0L, 0L, null, 0.0F, (kotlin.jvm.functions.Function2) EmptySlots.topBarSlot, composer, 1572864, 62);
        }
        return o3.n_2.a;
    }
}
