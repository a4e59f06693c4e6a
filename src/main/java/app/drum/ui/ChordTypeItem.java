/*
 * Draws one entry of the chord type list as a column, showing the entry text unchanged. The entry
 * equal to the shared typeText is drawn with size argument 29 and the k0.q_2.d colour, between two
 * s.c0_2.a calls. Every other entry uses size 18 with that colour passed through k0.q_2.b and
 * 0.3F. Unlike the root and bass items, it has no display mode or view model, so type labels never
 * depend on the chord index.
 */
package app.drum.ui;

import a1.k_2$a;

import java.util.Objects;
import k.d_2$b;


import s.n4_2;

/**
 * Item lambda given to SelectList for types. Its one field is the typeText holder that
 * SetTypeTextAction writes.
 */
public final class ChordTypeItem extends y3.j_2 implements x3.q_2 {
    public final u.u0_2<String> val$b;

    /**
     * Skip check as in the other items. With flags 0 the entry field becomes 4 or 2; 4 & 0x5b = 0
     * and 2 & 0x5b = 2, neither equals 18, so a first pass always draws.
     */
    @Override
    public final Object a0(Object o1, Object o2, Object o4) {
        String item = (String) o1;
        u.g_2 composer = (u.g_2) o2;
        int intValue = ((Number) o4).intValue();
        y3.h_2.e(item, "it");
        if ((((intValue & 0xe) == 0 ? intValue | (composer.L(item) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.B()) {
            composer.e();
        } else {
            f0.i_2.a_2 companion = f0.i_2.a_2.a;
            f0.i_2 itemModifier = k.l1_2.g(companion, 1.0F);
            k.d_2 arrangement = k.d_2.a;
            d_2$b verticalArrangement = k.d_2.f;
            f0.b_2.a_2 horizontalAlignment = f0.a_2.a_3.n;
            u.u0_2<String> typeText = val$b;
            composer.f(-483455358);
            y0.x_2 columnPolicy = k.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            s1.b_2 density = (s1.b_2) composer.m(androidx.compose.ui.platform.o0_2.e_4);
            s1.j_2 layoutDirection = (s1.j_2) composer.m(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.z1_2 viewConfiguration = (androidx.compose.ui.platform.z1_2) composer.m(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(a1.a_2.G);
            k_2$a constructor = a1.a_2.a_3.b_4;
            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> materialized = y0.p_2.a(itemModifier);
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
            f.q1_2.O(composer, columnPolicy, a1.a_2.a_3.e_4);
            f.q1_2.O(composer, density, a1.a_2.a_3.d_4);
            f.q1_2.O(composer, layoutDirection, a1.a_2.a_3.f);
            u.x1_2 columnNode = androidx.activity.f_2.b(composer, viewConfiguration, a1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((b0.b_2) (Object) materialized).a0(columnNode, composer, integer);
            composer.f(2058660585);
            composer.f(-1163856341);
            // The empty first entry of typeList is highlighted while typeText is "", which is its
            // starting value.
            if (y3.h_2.a(item, ChordProgressEditorKt.getTypeText(typeText))) {
                composer.f(1468922896);
                float selectedHeight = 89;
                f0.i_2 selectedModifier = k.l1_2.m(companion, selectedHeight);
                float selectedCorner = (float) 17.5;
                // The modifier is 89 from k.l1_2.m followed by d6.f_2.T with 17.5. The same chain
                // is rebuilt for the second s.c0_2.a call.
                s.c0_2.a(d6.f_2.T(selectedModifier, selectedCorner, 0.0F, 2), k0.q_2.b(d6.f_2.e(4288256409L), 0.5F), 0.0F, 0.0F, composer, 54, 12);
                String text = item;
                k0.q_2.a_2 colorsCompanion = k0.q_2.b;
                long selectedColor = k0.q_2.d;
                l1.o_2.a_2 fontCompanion = l1.o_2.b;
                l1.o_2 fontWeight = l1.o_2.h;
                n4_2.b(text, null, selectedColor, f.d0_2.t(29), null, fontWeight, null, 0L, null, new r1.e_2(3), 0L, 0, false, 0, null, null, composer, 200064, 0, 64978);
                s.c0_2.a(d6.f_2.T(k.l1_2.m(companion, selectedHeight), selectedCorner, 0.0F, 2), k0.q_2.b(d6.f_2.e(4288256409L), 0.5F), 0.0F, 0.0F, composer, 54, 12);
            } else {
                composer.f(1468923785);
                String text = item;
                k0.q_2.a_2 colorsCompanion = k0.q_2.b;
                long dimColor = k0.q_2.b(k0.q_2.d, 0.3F);
                l1.o_2.a_2 fontCompanion = l1.o_2.b;
                l1.o_2 fontWeight = l1.o_2.h;
                n4_2.b(text, null, dimColor, f.d0_2.t(18), null, fontWeight, null, 0L, null, new r1.e_2(3), 0L, 0, false, 0, null, null, composer, 200064, 0, 64978);
            }
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return o3.n_2.a;
    }

    public ChordTypeItem(u.u0_2<String> typeText) {
        super(3);
        val$b = typeText;
    }
}
