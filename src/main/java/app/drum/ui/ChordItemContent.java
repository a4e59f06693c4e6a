/*
 * Item content for a list of PercussionType values, laying out each item as a column with its
 * name. An item equal to the view model's percussion type at the current kit index is drawn at
 * size 24 between two dividers; every other item is drawn at size 14 with 0.3f applied to its
 * color. Both branches use the same font weight and text alignment r1.e_2(3).
 */
package app.drum.ui;

import app.drum.viewmodel.DrumViewModel;
import app.drum.viewmodel.PercussionType;

import java.util.Objects;

import s.n4_2;

public final class ChordItemContent extends y3.j_2 implements x3.q_2 {
    public final DrumViewModel viewModel;

    @Override
    public final Object a0(Object obj1, Object obj2, Object obj4) {
        PercussionType item = (PercussionType) obj1;
        u.g_2 composer = (u.g_2) obj2;
        // When bits 0xe are zero the caller gave no stability for item, so composer.L adds 4 if it
        // changed and 2 if not. Example: changed 16 with an unchanged item gives 18, and 18 & 0x5b
        // is 18, so the body may skip; with changed 0 the result is 2, so it runs.
        int changed = ((Number) obj4).intValue();
        y3.h_2.e(item, "it");

        // Skip recomposition when the item is unchanged and skipping is allowed
        if ((((changed & 0xe) == 0 ? changed | (composer.L(item) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.e();
        } else {
            f0.i_2.a_2 modifier = f0.i_2.a_2.a;
            // Column modifier built from the base modifier with fraction 1.0f.
            f0.i_2 columnModifier = k.l1_2.g(modifier, 1.0f);
            k.d_2 arrangement = k.d_2.a;
            k.d_2$b verticalArrangement = k.d_2.f;
            f0.b_2.a_2 horizontalAlignment = f0.a_2.a_3.n;
            DrumViewModel viewModel2 = this.viewModel;
            composer.f(-483455358);
            y0.x_2 measurePolicy = k.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            s1.b_2 density = (s1.b_2) composer.m(androidx.compose.ui.platform.o0_2.e_4);
            s1.j_2 layoutDirection = (s1.j_2) composer.m(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.z1_2 viewConfiguration = (androidx.compose.ui.platform.z1_2) composer.m(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(a1.a_2.G);
            a1.k_2$a constructor = a1.a_2.a_3.b_4;
            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> columnContent = y0.p_2.a(columnModifier);
            if (!(composer.K() instanceof u.d_2)) {
                f.q1_2.v();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.p(constructor);
            } else {
                composer.s();
            }
            composer.I();
            f.q1_2.O(composer, measurePolicy, a1.a_2.a_3.e_4);
            f.q1_2.O(composer, density, a1.a_2.a_3.d_4);
            f.q1_2.O(composer, layoutDirection, a1.a_2.a_3.f);
            u.x1_2 update = androidx.activity.f_2.b(composer, viewConfiguration, a1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((b0.b_2) (Object) columnContent).a0(update, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            // The currently selected item is shown larger between two dividers
            if (y3.h_2.a(item, viewModel2.percussionTypes.get(viewModel2.getKitIndex()))) {
                // The two branches open groups with different keys, so the composer keeps their
                // slots apart when the selection moves to or from this item.
                composer.f(397612284);
                // The divider above and the one below both use size 200 and horizontal padding
                // 17.5, so the two lines match.
                float dividerSize = 200;
                f0.i_2 dividerModifier = k.l1_2.m(modifier, dividerSize);
                float horizontalPadding = (float) 17.5;
                // Divider color is e(4288256409L) with 0.5f applied by k0.q_2.b; the same value is
                // built again for the second divider.
                s.c0_2.a(d6.f_2.T(dividerModifier, horizontalPadding, 0.0f, 2), k0.q_2.b(d6.f_2.e(4288256409L), 0.5f), 0.0f, 0.0f, composer, 54, 12);
                String text = item.name;
                k0.q_2.a_2 colorCompanion = k0.q_2.b;
                long textColor = k0.q_2.d;
                l1.o_2.a_2 fontWeightCompanion = l1.o_2.b;
                l1.o_2 fontWeight = l1.o_2.h;
                n4_2.b(text, null, textColor, f.d0_2.t(24), null, fontWeight, null, 0L, null, new r1.e_2(3), 0L, 0, false, 0, null, null, composer, 200064, 0, 64978);
                s.c0_2.a(d6.f_2.T(k.l1_2.m(modifier, dividerSize), horizontalPadding, 0.0f, 2), k0.q_2.b(d6.f_2.e(4288256409L), 0.5f), 0.0f, 0.0f, composer, 54, 12);
            } else {
                composer.f(397613329);
                String text2 = item.name;
                k0.q_2.a_2 colorCompanion2 = k0.q_2.b;
                long textColor2 = k0.q_2.b(k0.q_2.d, 0.3f);
                l1.o_2.a_2 fontWeightCompanion2 = l1.o_2.b;
                l1.o_2 fontWeight2 = l1.o_2.h;
                n4_2.b(text2, null, textColor2, f.d0_2.t(14), null, fontWeight2, null, 0L, null, new r1.e_2(3), 0L, 0, false, 0, null, null, composer, 200064, 0, 64978);
            }
            // Closes the branch, column and node groups opened above, in reverse order.
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return o3.n_2.a;
    }

    public ChordItemContent(DrumViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }
}
