/*
 * Button content callback that puts a 1-based number for the stored index in a horizontally
 * centred column. After the same skip test as ButtonLabel, it opens composer groups and reads
 * three composition locals. It then emits the column node, applies the measure policy and locals
 * to it, and runs the modifier content. Finally it passes the text at size 12 to n4_2.b and ends
 * with androidx.activity.g_2.a.
 */
package app.drum.ui;

import a1.k_2$a;

import java.util.Objects;

import s.n4_2;

public final class NumberedButtonLabel extends y3.j_2 implements x3.q_2 {
    public final int index;

    @Override
    public final Object a0(Object buttonScope, Object composerArg, Object changedArg) {
        k.g1_2 rowScope = (k.g1_2) buttonScope;
        u.g_2 composer = (u.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y3.h_2.e(rowScope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            // Buttons are numbered from 1
            String label = androidx.activity.result.a_2.a("").append(index + 1).toString();
            f0.b_2.a_2 centerHorizontally = f0.a_2.a_3.n;
            composer.f(-483455358);
            f0.i_2.a_2 modifier = f0.i_2.a_2.a;
            k.d_2 arrangement = k.d_2.a;
            y0.x_2 measurePolicy = k.o_2.a(k.d_2.d, centerHorizontally, composer);
            composer.f(-1323940314);
            s1.b_2 density = (s1.b_2) composer.m(androidx.compose.ui.platform.o0_2.e_4);
            s1.j_2 layoutDirection = (s1.j_2) composer.m(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.z1_2 viewConfiguration = (androidx.compose.ui.platform.z1_2) composer.m(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(a1.a_2.G);
            k_2$a constructor = a1.a_2.a_3.b_4;
            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> content = y0.p_2.a(modifier);
            // composer.K() must return a u.d_2; otherwise f.q1_2.v() runs and the call ends with
            // throw null.
            if (!(composer.K() instanceof u.d_2)) {
                f.q1_2.v();
                throw null;
            }
            composer.A();
            // composer.o() selects composer.p(constructor) or composer.s(). The four f.q1_2.O
            // setters below then run in either case.
            if (composer.o()) {
                composer.p(constructor);
            } else {
                composer.s();
            }
            composer.I();
            f.q1_2.O(composer, measurePolicy, a1.a_2.a_3.e_4);
            f.q1_2.O(composer, density, a1.a_2.a_3.d_4);
            f.q1_2.O(composer, layoutDirection, a1.a_2.a_3.f);
            u.x1_2 skippableUpdate = androidx.activity.f_2.b(composer, viewConfiguration, a1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((b0.b_2) (Object) content).a0(skippableUpdate, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            // The colour value is the same as in ButtonLabel, but the size is 12 here against 10
            // there.
            n4_2.b(label, null, d6.f_2.e(4294967295L), f.d0_2.t(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3456, 0, 65522);
            androidx.activity.g_2.a(composer);
        }
        return o3.n_2.a;
    }

    public NumberedButtonLabel(int position) {
        super(3);
        this.index = position;
    }
}
