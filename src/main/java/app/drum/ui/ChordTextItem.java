/*
 * Renders one note name, passed in as the string argument, inside a full-width column whose
 * content is centered. When the string equals drumViewModel.noteNames at
 * drumViewModel.getChordIndex(), it is drawn at size 29 between two dividers; any other entry is
 * drawn at size 18 with a color built from the same base color and 0.3F. When the flag test
 * passes, composer.e() runs instead of drawing.
 */
package app.drum.ui;

import java.util.Objects;

import app.drum.viewmodel.DrumViewModel;

import s.n4_2;

import androidx.compose.runtime.Composer;

/**
 * Built with the DrumViewModel whose note names and chord index decide which entry is highlighted.
 */
public final class ChordTextItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final DrumViewModel viewModel;


    public ChordTextItem(DrumViewModel drumViewModel) {
        super(3);
        this.viewModel = drumViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        u.g_2 composer = (u.g_2) u.Minified.enter(obj2);
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // When the low bits of intValue are 0, they are filled from composer.L(str) as 4 or 2;
        // changedFlags & 14 is later forwarded to both text calls.
        int changedFlags = (intValue & 14) == 0 ? intValue | (composer.L(str) ? 4 : 2) : intValue;
        if ((changedFlags & 91) == 18 && composer.B()) {
            composer.e();
        } else {
            f0.i_2.a_2 modifier = f0.i_2.a_2.a;
            f0.i_2 fillWidth = k.l1_2.g(modifier, 1.0F);
            k.d_2 arrangement = k.d_2.a;
            k.d_2$b verticalArrangement = k.d_2.f;
            f0.b_2.a_2 horizontalAlignment = f0.a_2.a_3.n;
            DrumViewModel drumViewModel = this.viewModel;
            composer.f(-483455358);
            y0.x_2 measurePolicy = k.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            s1.b_2 density = (s1.b_2) composer.m(androidx.compose.ui.platform.o0_2.e_4);
            s1.j_2 layoutDirection = (s1.j_2) composer.m(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.m(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(a1.a_2.G);
            a1.k_2$a nodeFactory = a1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<u.x1_2<a1.a_2>, Composer, Integer, kotlin.Unit> materializer = y0.p_2.a(fillWidth);
            if (!(composer.K() instanceof u.d_2)) {
                f.q1_2.v();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.p(nodeFactory);
            } else {
                composer.s();
            }
            composer.I();
            f.q1_2.O(composer, measurePolicy, a1.a_2.a_3.e_4);
            f.q1_2.O(composer, density, a1.a_2.a_3.d_4);
            f.q1_2.O(composer, layoutDirection, a1.a_2.a_3.f);
            u.x1_2 skippableUpdate = androidx.activity.f_2.b(composer, viewConfiguration, a1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((b0.b_2) (Object) materializer).invoke(skippableUpdate, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            // the current key is shown large between two divider lines
            if (kotlin.jvm.internal.Intrinsics.areEqual(str, drumViewModel.noteNames.get(drumViewModel.getChordIndex()))) {
                composer.f(167423740);
                // Both dividers are 89 wide with 17.5 passed as inset and share one color at 0.5F;
                // changing one divider means changing the other as well.
                float dividerWidth = 89;
                f0.i_2 dividerModifier = k.l1_2.m(modifier, dividerWidth);
                float dividerInset = (float) 17.5;
                s.c0_2.a(d6.f_2.T(dividerModifier, dividerInset, 0.0F, 2), k0.q_2.b(d6.f_2.e(4288256409L), 0.5F), 0.0F, 0.0F, composer, 54, 12);
                k0.q_2.a_2 colorCompanion = k0.q_2.b;
                long textColor = k0.q_2.d;
                l1.o_2.a_2 weightCompanion = l1.o_2.b;
                l1.o_2 fontWeight = l1.o_2.h;
                n4_2.b(str, null, textColor, f.d0_2.t(29), null, fontWeight, null, 0L, null, new r1.e_2(3), 0L, 0, false, 0, null, null,
                        composer, changedFlags & 14 | 0x30d80, 0, 64978);
                s.c0_2.a(d6.f_2.T(k.l1_2.m(modifier, dividerWidth), dividerInset, 0.0F, 2), k0.q_2.b(d6.f_2.e(4288256409L), 0.5F), 0.0F, 0.0F, composer,
                        54, 12);
            } else {
                composer.f(167424778);
                k0.q_2.a_2 colorCompanion = k0.q_2.b;
                // Both branches share the font weight and r1.e_2(3); only the size and this color
                // differ.
                long textColor = k0.q_2.b(k0.q_2.d, 0.3F);
                l1.o_2.a_2 weightCompanion = l1.o_2.b;
                l1.o_2 fontWeight = l1.o_2.h;
                n4_2.b(str, null, textColor, f.d0_2.t(18), null, fontWeight, null, 0L, null, new r1.e_2(3), 0L, 0, false, 0, null, null,
                        composer, changedFlags & 14 | 0x30d80, 0, 64978);
            }
            // The six closing calls pair, in reverse, with the composer.f groups and the node
            // opened above, whichever branch ran.
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return kotlin.Unit.INSTANCE;
    }
}
