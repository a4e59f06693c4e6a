/*
 * Shows an update-notice dialog for the first entry of the view model's update list, but only
 * while hasUpdateNotice is true and the list is non-empty. AnnounceContent reads the context and
 * the screen size and passes an AnnounceContentLambda, which captures them, to u1.h_2.b as the
 * dialog's content. The lambda builds a full-screen box holding a padded card. The card contains
 * the notice item view and a row of one or two buttons, then a mascot row and, for notices that
 * are not forced, a close row. Dismiss and close clicks go back to the view model through refresh
 * actions, and the update click goes to a context action. After composing, AnnounceContent hands
 * an AnnounceContentWrapper to the scope returned by p.M(), so the same view model can be composed
 * again.
 */
package app.login;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.z1_2;

import app.drum.viewmodel.AnnounceViewModel;

import f.q1_2;

import ralsara.drum.R;
import hc.ralsara.drum.model.entity.AnnounceItem;

import java.util.Objects;

import k.e1_2;
import k.g1_2;
import k.h1_2;
import k.l1_2;

import l.v0_2;

import s.i1_2;
import s.n4_2;

import u.k2;
import u.u0_2;
import u.v1;
import u.x1_2;

public final class AnnounceDialogKt {
    /**
     * Control reaches p.M() whether or not the dialog is drawn. A wrapper is therefore handed over
     * on every pass that gets a non-null scope back, including passes with no notice to show.
     */
    public static final void AnnounceContent(AnnounceViewModel announceViewModel, u.g_2 composer, int changed) {
        y3.h_2.e(announceViewModel, "announceViewModel");
        u.g_2 p = composer.w(187894374);

        // The context is used only by capture into the lambda, where ThrottledContextAction
        // receives it together with the package name for the update button.
        final Context context = (Context) p.m(androidx.compose.ui.platform.u_2.b_4);
        androidx.compose.runtime.ProvidableCompositionLocal configurationLocal = androidx.compose.ui.platform.u_2.a_5;
        // screenWidthDp and screenHeightDp are integer dp values from Configuration, widened to
        // float. They size the outermost box, so a 411 by 891 dp screen gives a 411 by 891 box.
        float width = ((Configuration) p.m(configurationLocal)).screenWidthDp;
        float height = ((Configuration) p.m(configurationLocal)).screenHeightDp;

        // The size check matters because the lambda calls updateNotices.get(0) three times.
        // Without it, a true flag with an empty list would make get(0) throw.
        if ((Boolean) announceViewModel.hasUpdateNotice.getValue() && announceViewModel.updateNotices.size() > 0) {
            // The content passed here is the lambda built with the screen height, width, view
            // model and context. It is drawn only on passes where the condition above holds.
            u1.h_2.b(f0.a_2.a_3.e, f.d0_2.c(0, -50), null, new u1.z_2(true, true, false, 60),
                    (x3.p_2) d6.f_2.w(p, -1395440962, new AnnounceContentLambda(height, width, announceViewModel, context)),
                    p, 24630, 4);
        }

        // When p.M() returns null, the method ends without handing over a wrapper.
        v1 restartScope = p.M();
        if (restartScope == null) {
            return;
        }
        // The wrapper keeps the same view model and the incoming changed value and later calls
        // AnnounceContent again with changed | 1.
        restartScope.a(new AnnounceContentWrapper(announceViewModel, changed));
    }
}

/**
 * Dialog body called with the composer and an int of change flags. It emits up to seven layout
 * nodes in a fixed order (full-screen box, inner box, card, column, button row, mascot row, close
 * row) and returns o3.n_2.a on every path.
 */
final class AnnounceContentLambda extends y3.j_2 implements x3.p_2 {
    final float height;
    final AnnounceViewModel announceViewModel;
    final float width;
    final Context context;

    /**
     * The parameter order is height then width. AnnounceContent passes its values in that order,
     * so swapping them would give the outer box the screen's height as its width and its width as
     * its height.
     */
    AnnounceContentLambda(float f, float f2, AnnounceViewModel announceViewModel, Context context) {
        super(2);
        this.height = f;
        this.width = f2;
        this.announceViewModel = announceViewModel;
        this.context = context;
    }

    @Override
    public final Object e0(Object o, Object o1) {
        u.g_2 p2 = (u.g_2) o;
        // The body is skipped through p2.e() only when the masked flags equal 2 and p2.B() is
        // true. For example, flags 6 give 6 & 0xb = 2 and can skip, while flags 1 give 1 and
        // always draw.
        if ((((Number) o1).intValue() & 0xb) == 2 && p2.B()) {
            p2.e();
        } else {
            f0.b_2 center = f0.a_2.a_3.e;
            f0.i_2.a_2 modifier = f0.i_2.a_2.a;
            // The outermost modifier applies width and then height from the screen size, so the
            // box matches the screen dimensions read in AnnounceContent.
            f0.i_2 boxModifier = d6.f_2.n(l1_2.i(l1_2.m(modifier, width), height), d6.f_2.d(1427181841));
            y0.x_2 boxMeasurePolicy = v0_2.b(p2, 733328855, center, false, p2, -1323940314);
            k2 densityLocal = androidx.compose.ui.platform.o0_2.e_4;
            s1.b_2 density = (s1.b_2) p2.m(densityLocal);
            k2 layoutDirectionLocal = androidx.compose.ui.platform.o0_2.k_3;
            s1.j_2 layoutDirection = (s1.j_2) p2.m(layoutDirectionLocal);
            k2 viewConfigurationLocal = androidx.compose.ui.platform.o0_2.o_3;
            z1_2 viewConfiguration = (z1_2) p2.m(viewConfigurationLocal);
            Objects.requireNonNull(a1.a_2.G);
            // This single constructor and the four setters below are shared by every node the body
            // emits.
            a1.k_2$a constructor = a1.a_2.a_3.b_4;
            x3.q_2<x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> boxContent = y0.p_2.a(boxModifier);
            // The same guard precedes each node. If p2.K() is not a u.d_2, q1_2.v() runs and
            // composing stops before the node is started.
            if (!(p2.K() instanceof u.d_2)) {
                q1_2.v();
                throw null;
            }
            p2.A();
            // The constructor is passed to p2.p only when p2.o() is true. Otherwise p2.s() is
            // called and no constructor is given.
            if (p2.o()) {
                p2.p(constructor);
            } else {
                p2.s();
            }
            p2.I();
            // The setters are applied in the order measure policy, density, layout direction, view
            // configuration. Later nodes pass the same four setters, in the same order, to
            // androidx.activity.f_2.c.
            a1.a_2$a_3$c setMeasurePolicy = a1.a_2.a_3.e_4;
            q1_2.O(p2, boxMeasurePolicy, setMeasurePolicy);
            a1.a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
            q1_2.O(p2, density, setDensity);
            a1.a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
            q1_2.O(p2, layoutDirection, setLayoutDirection);
            a1.a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
            x1_2 boxUpdater = androidx.activity.f_2.b(p2, viewConfiguration, setViewConfiguration, p2);
            Integer zero = 0;
            ((b0.b_2) (Object) boxContent).a0(boxUpdater, p2, zero);
            androidx.activity.g_2.b(p2, 2058660585, -2137368960, 733328855);

            // innerAlignment is reused for the inner box and the card, while the full-screen box
            // uses center.
            f0.b_2 innerAlignment = f0.a_2.a_3.b;
            y0.x_2 outerMeasurePolicy = k.h_2.d(innerAlignment, false, p2);
            p2.f(-1323940314);
            s1.b_2 density2 = (s1.b_2) p2.m(densityLocal);
            s1.j_2 layoutDirection2 = (s1.j_2) p2.m(layoutDirectionLocal);
            z1_2 viewConfiguration2 = (z1_2) p2.m(viewConfigurationLocal);
            x3.q_2<x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> outerContent = y0.p_2.a(modifier);
            if (!(p2.K() instanceof u.d_2)) {
                q1_2.v();
                throw null;
            }
            p2.A();
            if (p2.o()) {
                p2.p(constructor);
            } else {
                p2.s();
            }
            x1_2 outerUpdater = androidx.activity.f_2.c(p2, p2, outerMeasurePolicy, setMeasurePolicy, p2, density2,
                    setDensity, p2, layoutDirection2, setLayoutDirection, p2, viewConfiguration2,
                    setViewConfiguration, p2);
            Integer zero2 = 0;
            ((b0.b_2) (Object) outerContent).a0(outerUpdater, p2, zero2);
            p2.f(2058660585);
            p2.f(-2137368960);

            f0.i_2 fillWidth = l1_2.g(modifier, 1.0F);
            // padding (20) is reused for the card inset, the column's side insets, both spacers
            // and the close row, and cornerRadius (10) for the card shapes and the button text
            // insets.
            float padding = 20;
            f0.i_2 modifierPadding = d6.f_2.R(fillWidth, padding);
            long cardColor = d6.f_2.e(4112852261L);
            float cornerRadius = 10;
            // The card modifier starts from fillWidth inset by padding, and both of its shapes
            // come from p.g_2.b(cornerRadius). A change to cornerRadius therefore affects the card
            // and the button text insets together.
            f0.i_2 cardModifier = h.i_2.b(d6.f_2.m(modifierPadding, cardColor, p.g_2.b(cornerRadius)), 1,
                    d6.f_2.e(4289374890L), p.g_2.b(cornerRadius));
            p2.f(733328855);
            y0.x_2 cardMeasurePolicy = k.h_2.d(innerAlignment, false, p2);
            p2.f(-1323940314);
            s1.b_2 density3 = (s1.b_2) p2.m(densityLocal);
            s1.j_2 layoutDirection3 = (s1.j_2) p2.m(layoutDirectionLocal);
            z1_2 viewConfiguration3 = (z1_2) p2.m(viewConfigurationLocal);
            x3.q_2<x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> cardContent = y0.p_2.a(cardModifier);
            if (!(p2.K() instanceof u.d_2)) {
                q1_2.v();
                throw null;
            }
            p2.A();
            if (p2.o()) {
                p2.p(constructor);
            } else {
                p2.s();
            }
            x1_2 cardUpdater = androidx.activity.f_2.c(p2, p2, cardMeasurePolicy, setMeasurePolicy, p2, density3,
                    setDensity, p2, layoutDirection3, setLayoutDirection, p2, viewConfiguration3,
                    setViewConfiguration, p2);
            Integer zero3 = 0;
            ((b0.b_2) (Object) cardContent).a0(cardUpdater, p2, zero3);
            p2.f(2058660585);
            p2.f(-2137368960);

            f0.b_2.a_2 columnAlignment = f0.a_2.a_3.n;
            // Three of the four insets reuse padding (20), and the second one is 70.
            f0.i_2 modifierPaddingSides = d6.f_2.U(l1_2.g(modifier, 1.0F), padding, 70, padding, padding);
            p2.f(-483455358);
            k.d_2 arrangement = k.d_2.a;
            y0.x_2 columnMeasurePolicy = k.o_2.a(k.d_2.d, columnAlignment, p2);
            p2.f(-1323940314);
            s1.b_2 density4 = (s1.b_2) p2.m(densityLocal);
            s1.j_2 layoutDirection4 = (s1.j_2) p2.m(layoutDirectionLocal);
            z1_2 viewConfiguration4 = (z1_2) p2.m(viewConfigurationLocal);
            x3.q_2<x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> columnContent = y0.p_2.a(modifierPaddingSides);
            if (!(p2.K() instanceof u.d_2)) {
                q1_2.v();
                throw null;
            }
            p2.A();
            if (p2.o()) {
                p2.p(constructor);
            } else {
                p2.s();
            }
            x1_2 columnUpdater = androidx.activity.f_2.c(p2, p2, columnMeasurePolicy, setMeasurePolicy, p2, density4,
                    setDensity, p2, layoutDirection4, setLayoutDirection, p2, viewConfiguration4,
                    setViewConfiguration, p2);
            Integer zero4 = 0;
            ((b0.b_2) (Object) columnContent).a0(columnUpdater, p2, zero4);
            p2.f(2058660585);
            p2.f(-1163856341);
            // Only the first notice is rendered, even if updateNotices holds several.
            AnnounceScreenKt.AnnounceItemView((AnnounceItem) announceViewModel.updateNotices.get(0),
                    l1_2.g(modifier, 1.0F), p2, 48);
            // The spacer built from padding separates the item view from the button row that
            // follows.
            androidx.activity.h_2.c(l1_2.i(modifier, padding), p2, 6);

            // rowArrangement and rowAlignment are shared by the button row and the mascot row,
            // while the close row uses k.d_2.c with the same alignment.
            k.d_2$b rowArrangement = k.d_2.f;
            p2.f(693286680);
            f0.b_2.b_3 rowAlignment = f0.a_2.a_3.j;
            y0.x_2 buttonRowMeasurePolicy = e1_2.a(rowArrangement, rowAlignment, p2);
            p2.f(-1323940314);
            s1.b_2 density5 = (s1.b_2) p2.m(densityLocal);
            s1.j_2 layoutDirection5 = (s1.j_2) p2.m(layoutDirectionLocal);
            z1_2 viewConfiguration5 = (z1_2) p2.m(viewConfigurationLocal);
            x3.q_2<x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> buttonRowContent = y0.p_2.a(modifier);
            if (!(p2.K() instanceof u.d_2)) {
                q1_2.v();
                throw null;
            }
            p2.A();
            if (p2.o()) {
                p2.p(constructor);
            } else {
                p2.s();
            }
            x1_2 buttonRowUpdater = androidx.activity.f_2.c(p2, p2, buttonRowMeasurePolicy, setMeasurePolicy, p2,
                    density5, setDensity, p2, layoutDirection5, setLayoutDirection, p2, viewConfiguration5,
                    setViewConfiguration, p2);
            Integer zero5 = 0;
            ((b0.b_2) (Object) buttonRowContent).a0(buttonRowUpdater, p2, zero5);
            p2.f(2058660585);
            p2.f(-678309503);
            g1_2 rowScope = h1_2.a;
            p2.f(-168313686);
            // The flag is compared against Boolean.TRUE through y3.h_2.a, and the dismiss button,
            // together with its trailing spacer, is emitted only when that comparison fails.
            Boolean isForce = ((AnnounceItem) announceViewModel.updateNotices.get(0)).is_force();
            Boolean forced = Boolean.TRUE;
            // forced announcements cannot be dismissed
            if (!y3.h_2.a(isForce, forced)) {
                long textSize = f.d0_2.t(14);
                k0.q_2.a_2 colorCompanion = k0.q_2.b;
                long textColor = k0.q_2.d;
                // The dismiss and update buttons pass the same arguments to g1_2.a and p.g_2.b(5).
                // They differ only in colour constant, label and click action.
                f0.i_2 dismissBackground = d6.f_2.m(g1_2.a(rowScope, modifier, 1.0F, false, 2, null),
                        d6.f_2.e(4283782485L), p.g_2.b(5));
                p2.f(423637050);
                p2.f(-492369756);
                Object remembered = p2.g();
                // The click state starts at 0L the first time p2.g() returns the sentinel
                // u.g_2.a_2.b. Otherwise the value already returned by p2.g() is reused, and that
                // state is shared with ThrottledAnnounceRefreshAction.
                Object clickState = remembered == u.g_2.a_2.b ? androidx.lifecycle.o_2.b(0L, p2) : remembered;
                p2.F();
                u0_2 lastClick = (u0_2) clickState;
                f0.i_2 dismissModifier = h.r_2.d(dismissBackground, true, null, null,
                        new ThrottledAnnounceRefreshAction(lastClick, announceViewModel));
                p2.F();
                // The label 知道了 means "Got it". Its text insets use cornerRadius, and it passes
                // the same trailing flags as the update button.
                n4_2.b("知道了", d6.f_2.S(dismissModifier, 0, cornerRadius), textColor, textSize, null, null, null, 0L,
                        null, r1.e_2.a(), 0L, 0, false, 0, null, null, p2, 3462, 0, 65008);
                // This spacer exists only beside the dismiss button, so a forced notice shows the
                // update button alone in the row.
                androidx.activity.h_2.c(l1_2.m(modifier, padding), p2, 6);
            }
            p2.F();
            // The package name comes from a string resource read during composition and goes with
            // the context into the update action.
            String packageName = f.d0_2.D(R.string.package_name, p2);
            long textSize = f.d0_2.t(14);
            k0.q_2.a_2 colorCompanion = k0.q_2.b;
            long textColor = k0.q_2.d;
            f0.i_2 updateBackground = d6.f_2.m(g1_2.a(rowScope, modifier, 1.0F, false, 2, null),
                    d6.f_2.e(4284534682L), p.g_2.b(5));
            p2.f(423637050);
            p2.f(-492369756);
            Object remembered = p2.g();
            Object clickState = remembered == u.g_2.a_2.b ? androidx.lifecycle.o_2.b(0L, p2) : remembered;
            p2.F();
            u0_2 lastClick = (u0_2) clickState;
            // The update button gets its own click state, built the same way as the dismiss
            // button's, so the two buttons never share a stored value.
            f0.i_2 updateModifier = h.r_2.d(updateBackground, true, null, null,
                    new ThrottledContextAction(lastClick, context, packageName));
            p2.F();
            // The label 去更新 means "Go update". This button is always shown, whatever is_force
            // returns.
            n4_2.b("去更新", d6.f_2.S(updateModifier, 0, cornerRadius), textColor, textSize, null, null, null, 0L,
                    null, r1.e_2.a(), 0L, 0, false, 0, null, null, p2, 3462, 0, 65008);
            p2.F();
            p2.F();
            p2.G();
            p2.F();
            p2.F();
            p2.F();
            p2.F();
            p2.G();
            p2.F();
            p2.F();
            p2.F();
            p2.F();
            p2.G();
            p2.F();
            p2.F();

            // The mascot row fills the full width and reuses the button row's arrangement and
            // alignment.
            f0.i_2 modifierFillFraction = l1_2.g(modifier, 1.0F);
            p2.f(693286680);
            y0.x_2 mascotRowMeasurePolicy = e1_2.a(rowArrangement, rowAlignment, p2);
            p2.f(-1323940314);
            s1.b_2 density6 = (s1.b_2) p2.m(densityLocal);
            s1.j_2 layoutDirection6 = (s1.j_2) p2.m(layoutDirectionLocal);
            z1_2 viewConfiguration6 = (z1_2) p2.m(viewConfigurationLocal);
            x3.q_2<x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> mascotRowContent = y0.p_2.a(modifierFillFraction);
            if (!(p2.K() instanceof u.d_2)) {
                q1_2.v();
                throw null;
            }
            p2.A();
            if (p2.o()) {
                p2.p(constructor);
            } else {
                p2.s();
            }
            x1_2 mascotRowUpdater = androidx.activity.f_2.c(p2, p2, mascotRowMeasurePolicy, setMeasurePolicy, p2,
                    density6, setDensity, p2, layoutDirection6, setLayoutDirection, p2, viewConfiguration6,
                    setViewConfiguration, p2);
            Integer zero6 = 0;
            ((b0.b_2) (Object) mascotRowContent).a0(mascotRowUpdater, p2, zero6);
            p2.f(2058660585);
            p2.f(-678309503);
            // The mascot image is passed the content description "mascot" and a modifier built
            // from size 100 with offset arguments 0 and -30.
            h.g1_2.a(f5.k_2.L(R.drawable.mascot, p2), "mascot",
                    q1_2.K(l1_2.k(modifier, 100), 0.0F, -30, 1), null, null, 0.0F, null, p2, 440, 120);
            androidx.activity.g_2.a(p2);
            // is_force is read again for the close row, so the dismiss button and the close icon
            // appear or disappear together.
            if (!y3.h_2.a(((AnnounceItem) announceViewModel.updateNotices.get(0)).is_force(), forced)) {
                k.d_2$c closeRowArrangement = k.d_2.c;
                // The close row is full width, inset by padding and passed to q1_2.J with 15 and
                // -15.
                f0.i_2 modifierOffset = q1_2.J(d6.f_2.R(l1_2.g(modifier, 1.0F), padding), 15, -15);
                p2.f(693286680);
                y0.x_2 closeRowMeasurePolicy = e1_2.a(closeRowArrangement, rowAlignment, p2);
                p2.f(-1323940314);
                s1.b_2 density7 = (s1.b_2) p2.m(densityLocal);
                s1.j_2 layoutDirection7 = (s1.j_2) p2.m(layoutDirectionLocal);
                z1_2 viewConfiguration7 = (z1_2) p2.m(viewConfigurationLocal);
                x3.q_2<x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> closeRowContent = y0.p_2.a(modifierOffset);
                if (!(p2.K() instanceof u.d_2)) {
                    q1_2.v();
                    throw null;
                }
                p2.A();
                if (p2.o()) {
                    p2.p(constructor);
                } else {
                    p2.s();
                }
                x1_2 closeRowUpdater = androidx.activity.f_2.c(p2, p2, closeRowMeasurePolicy, setMeasurePolicy, p2,
                        density7, setDensity, p2, layoutDirection7, setLayoutDirection, p2, viewConfiguration7,
                        setViewConfiguration, p2);
                Integer zero7 = 0;
                ((b0.b_2) (Object) closeRowContent).a0(closeRowUpdater, p2, zero7);
                p2.f(2058660585);
                p2.f(-678309503);
                n0.b_2 closeIcon = f5.k_2.L(R.drawable.ic_round_close_fill, p2);
                long closeTint = d6.f_2.e(4280427042L);
                // The close icon calls AnnounceRefreshAction directly with the view model. Unlike
                // the dismiss button, it is given no click state.
                i1_2.a(closeIcon, null,
                        h.r_2.e(d6.f_2.m(l1_2.k(modifier, 30), d6.f_2.e(4289374890L), p.g_2.a(100)),
                                new AnnounceRefreshAction(announceViewModel)),
                        closeTint, p2, 3128, 0);
                androidx.activity.g_2.a(p2);
            }
            d3.c_2.a(p2);
        }
        return o3.n_2.a;
    }
}

/**
 * Restart callback holding the view model and the flags from the last AnnounceContent call.
 */
final class AnnounceContentWrapper extends y3.j_2 implements x3.p_2 {
    final int changed;
    final AnnounceViewModel announceViewModel;

    AnnounceContentWrapper(AnnounceViewModel announceViewModel, int i) {
        super(2);
        this.announceViewModel = announceViewModel;
        this.changed = i;
    }

    @Override
    public final Object e0(Object o, Object o1) {
        u.g_2 p2 = (u.g_2) o;
        ((Number) o1).intValue(); // Unused
        // The second argument is read and dropped. The call always sets the lowest bit, so a
        // stored changed of 0 is passed on as 1, and 6 as 7.
        AnnounceDialogKt.AnnounceContent(this.announceViewModel, p2, this.changed | 1);
        return o3.n_2.a;
    }
}
