/*
 * Renders the two-button row that DrumScreenKt passes as the buttons of its confirm dialog: a
 * confirm button and a cancel button with a narrow element in dividerColor between them, each
 * given the same k.g1_2.a(rowScope, ..., 1.0F, ...) modifier. Each button owns a long-valued
 * holder that starts at 0L and is built only when the composer's slot holds the empty marker. That
 * holder goes into the button's handler together with showState, and the confirm handler also
 * receives chordViewModel.
 */
package app.drum.ui;

import a1.k_2$a;

import java.util.Objects;
import u.g_2$a_2$a;

import app.drum.viewmodel.ChordProgressListViewModel;


/**
 * A two-argument function (super(2)); e0 takes the composer and the change flags and returns
 * o3.n_2.a.
 */
public final class ActionBarContent extends y3.j_2 implements x3.p_2 {
    public final ChordProgressListViewModel chordViewModel;
    /**
     * The same holder DrumScreenKt reads to decide whether the confirm dialog is built; both
     * handlers receive it.
     */
    public final u.u0_2<Boolean> showState;

    public ActionBarContent(ChordProgressListViewModel chordViewModel, u.u0_2<Boolean> showState) {
        super(2);
        this.chordViewModel = chordViewModel;
        this.showState = showState;
    }

    @Override
    public final Object e0(Object composerArg, Object changedArg) {
        u.g_2 composer = (u.g_2) composerArg;
        // When the flags masked by 0xb equal 2 and composer.B() is true, nothing is drawn and only
        // composer.e() runs; flags 2 can skip, while flags 0 or 3 always draw.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            s.c0_2.a(null, d6.f_2.e(4293848814L), 0.0F, 0.0F, composer, 48, 13);
            f0.b_2.b_3 centerVertically = f0.a_2.a_3.k;
            composer.f(693286680);
            f0.i_2.a_2 modifierCompanion = f0.i_2.a_2.a;
            k.d_2 arrangement = k.d_2.a;
            y0.x_2 rowPolicy = k.e1_2.a(k.d_2.b, centerVertically, composer);
            composer.f(-1323940314);
            s1.b_2 density = (s1.b_2) composer.m(androidx.compose.ui.platform.o0_2.e_4);
            s1.j_2 layoutDirection = (s1.j_2) composer.m(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.z1_2 viewConfiguration =
                    (androidx.compose.ui.platform.z1_2) composer.m(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(a1.a_2.G);
            k_2$a nodeFactory = a1.a_2.a_3.b_4;
            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> rowContent = y0.p_2.a(modifierCompanion);
            // If composer.K() is not a u.d_2, f.q1_2.v() runs and throw null raises a
            // NullPointerException, so nothing below is emitted.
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
            f.q1_2.O(composer, rowPolicy, a1.a_2.a_3.e_4);
            f.q1_2.O(composer, density, a1.a_2.a_3.d_4);
            f.q1_2.O(composer, layoutDirection, a1.a_2.a_3.f);
            u.x1_2 rowUpdater = androidx.activity.f_2.b(composer, viewConfiguration, a1.a_2.a_3.g, composer);
            rowContent.a0(rowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            k.h1_2 rowScope = k.h1_2.a;
            f0.i_2 confirmModifier = k.g1_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
            Object confirmValue = com.umeng.analytics.pro.a0_2.a(composer, 402805793, -492369756);
            g_2$a_2$a empty = u.g_2.a_2.b;
            // 0L is the starting value; a fresh holder is built only when confirmValue is the
            // empty marker, otherwise the stored object is used as is.
            Object confirmHolder = confirmValue == empty ? androidx.lifecycle.o_2.b(0L, composer) : confirmValue;
            composer.F();
            u.u0_2 lastConfirmClick = (u.u0_2) confirmHolder;
            RefreshTimeoutAction confirmClick = new RefreshTimeoutAction(lastConfirmClick, chordViewModel, showState);
            composer.F();
            EditorButtons singletons = EditorButtons.INSTANCE;
            s.l_2.b(confirmClick, confirmModifier, null, EditorButtons.confirmLambda, composer, 508);
            long dividerColor = d6.f_2.e(4293848814L);
            // The element between the buttons gets k.l1_2.m(modifierCompanion, 1), dividerColor
            // and 20.
            s.c0_2.a(k.l1_2.m(modifierCompanion, 1), dividerColor, 20, 0.0F, composer, 438, 8);
            f0.i_2 cancelModifier = k.g1_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
            Object cancelValue = com.umeng.analytics.pro.a0_2.a(composer, 402805793, -492369756);
            // The cancel button gets its own holder, so its stored time is independent of the
            // confirm button's.
            Object cancelHolder = cancelValue == empty ? androidx.lifecycle.o_2.b(0L, composer) : cancelValue;
            composer.F();
            u.u0_2 lastCancelClick = (u.u0_2) cancelHolder;
            ExpireFlagAction cancelClick = new ExpireFlagAction(lastCancelClick, showState);
            composer.F();
            s.l_2.b(cancelClick, cancelModifier, null, EditorButtons.cancelLambda, composer, 508);
            androidx.activity.g_2.a(composer);
        }
        return o3.n_2.a;
    }
}
