/*
 * Draws the splash layout and, once the user state is loaded for an existing user, a dialog over
 * it. A box with a fixed background color holds a column whose children are a first element and
 * then a row with the logo, a gap and the app name. The box, the column and the row each follow
 * the same steps: open groups, build a measuring policy, read density, layout direction and view
 * configuration, create or reuse a node, set those four values on it, then compose the children.
 * The closing calls after the row unwind all three levels in reverse order.
 */
package ralsara.drum;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import f.d0_2;
import f.q1_2;

import k.e1_2;
import k.l1_2;

import o6.a0_2;

import s.n4_2;
import s.r3_2;

import u.k2;
import u.x1_2;

import app.splash.ComposableSingletons;

import app.drum.viewmodel.UserViewModel;

public final class SplashScreenContent extends y3.j_2 implements x3.p_2 {

    public final UserViewModel model;

    public final SplashActivity activity;

    public final a0_2 state;

    public final kotlin.jvm.internal.Ref.BooleanRef callbacks;

    @Override
    public final Object e0(Object obj, Object obj2) {
        u.g_2 composer = (u.g_2) obj;
        // Same skip check as SplashActivityContent: a masked value of 2 with composer.B() true
        // runs only composer.e().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            f0.i_2.a_2 modifier = f0.i_2.a_2.a;
            f0.i_2 boxModifier = d6.f_2.n(l1_2.f(modifier), d6.f_2.e(4280427042L));
            composer.f(733328855);
            y0.x_2 boxPolicy = k.h_2.d(f0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            // These three locals are read here and written onto the node below through their
            // matching setters.
            k2 densityLocal = o0_2.e_4;
            s1.b_2 density = (s1.b_2) composer.m(densityLocal);
            k2 layoutDirectionLocal = o0_2.k_3;
            s1.j_2 layoutDirection = (s1.j_2) composer.m(layoutDirectionLocal);
            k2 viewConfigurationLocal = o0_2.o_3;
            z1_2 viewConfiguration = (z1_2) composer.m(viewConfigurationLocal);

            a1.k_2$a nodeFactory = a1.a_2.a_3.b_4;
            x3.q_2<x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> boxContent = y0.p_2.a(boxModifier);

            // If composer.K() is not a u.d_2, q1_2.v() runs, and throw null ends the method with a
            // NullPointerException if that call returns.
            if (!(composer.K() instanceof u.d_2)) {
                q1_2.v();
                throw null;
            }
            composer.A();
            // When composer.o() is true the node is created from nodeFactory; otherwise s() is
            // called. The column and row repeat this choice.
            if (composer.o()) {
                composer.p(nodeFactory);
            } else {
                composer.s();
            }
            composer.I();
            a1.a_2$a_3$c setPolicy = a1.a_2.a_3.e_4;
            // Policy, density, layout direction and view configuration go onto the node in pairs
            // with their setters; the column and row pass the same pairs in one
            // androidx.activity.f_2.c call.
            q1_2.O(composer, boxPolicy, setPolicy);
            a1.a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
            q1_2.O(composer, density, setDensity);
            a1.a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
            q1_2.O(composer, layoutDirection, setLayoutDirection);
            a1.a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
            x1_2 boxSkippable = androidx.activity.f_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            ((b0.b_2) (Object) boxContent).a0(boxSkippable, composer, (Integer) 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            f0.i_2 columnModifier = l1_2.g(modifier, 1.0f);
            composer.f(-483455358);
            k.d_2 arrangement = k.d_2.a;
            y0.x_2 columnPolicy = k.o_2.a(k.d_2.d, f0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            s1.b_2 density2 = (s1.b_2) composer.m(densityLocal);
            s1.j_2 layoutDirection2 = (s1.j_2) composer.m(layoutDirectionLocal);
            z1_2 viewConfiguration2 = (z1_2) composer.m(viewConfigurationLocal);

            x3.q_2<x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> columnContent = y0.p_2.a(columnModifier);

            if (!(composer.K() instanceof u.d_2)) {
                q1_2.v();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.p(nodeFactory);
            } else {
                composer.s();
            }
            x1_2 columnSkippable = androidx.activity.f_2.c(composer, composer, columnPolicy, setPolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
            ((b0.b_2) (Object) columnContent).a0(columnSkippable, composer, (Integer) 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // This element built from k.q_2.c with 1.0f is the column's first child, so the row
            // follows it.
            androidx.activity.h_2.c(k.q_2.c(k.r_2.a, modifier, 1.0f, false, 2, null), composer, 0);
            f0.b_2.b_3 verticalAlignment = f0.a_2.a_3.k;
            k.d_2$b horizontalArrangement = k.d_2.f;
            // Row children are arranged with k.d_2.f and aligned with f0.a_2.a_3.k; the row
            // modifier also applies 20 through d6.f_2.R.
            f0.i_2 rowModifier = d6.f_2.R(l1_2.g(modifier, 1.0f), 20);
            composer.f(693286680);
            y0.x_2 rowPolicy = e1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            s1.b_2 density3 = (s1.b_2) composer.m(densityLocal);
            s1.j_2 layoutDirection3 = (s1.j_2) composer.m(layoutDirectionLocal);
            z1_2 viewConfiguration3 = (z1_2) composer.m(viewConfigurationLocal);
            x3.q_2<x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> rowContent = y0.p_2.a(rowModifier);
            if (!(composer.K() instanceof u.d_2)) {
                q1_2.v();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.p(nodeFactory);
            } else {
                composer.s();
            }
            x1_2 rowSkippable = androidx.activity.f_2.c(composer, composer, rowPolicy, setPolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer);
            ((b0.b_2) (Object) rowContent).a0(rowSkippable, composer, (Integer) 0);
            composer.f(2058660585);
            composer.f(-678309503);
            p.f_2 shape = p.g_2.b(4);
            long black = d6.f_2.e(4278190080L);
            ComposableSingletons singletons = ComposableSingletons.instance;
            // The logo is ComposableSingletons.logoContent inside r3_2.a with shape p.g_2.b(4) and
            // the black color.
            r3_2.a(null, shape, black, 0L, null, 0.0f, (x3.p_2) ComposableSingletons.logoContent, composer, 1573248, 57);
            androidx.activity.h_2.c(l1_2.m(modifier, 10), composer, 6);
            // The text is the R.string.app_name resource, in white at font size 16 with weight
            // l1.o_2.h.
            String appName = d0_2.D(R.string.app_name, composer);
            long fontSize = d0_2.t(16);
            long white = d6.f_2.e(4294967295L);
            l1.o_2.a_2 fontWeights = l1.o_2.b;
            n4_2.b(appName, null, white, fontSize, null, l1.o_2.h, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
            // The twelve f calls above are closed by twelve F calls, and the three A calls by
            // three G calls, innermost first: row, then column, then box. Any added or removed
            // layout level must keep this mirror order.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // the dialog appears once the user state is loaded and the user is not new
            if (((Boolean) model.initialized.getValue()).booleanValue() && !model.isNewUser()) {
                long dialogColor = d6.f_2.e(4281545523L);
                // Buttons get the activity, the scope in state, the model and callbacks;
                // ComposableSingletons.privacyPolicyContent fills a fixed slot, and
                // SplashDialogText supplies the text.
                s.f_2.a(EmptyAction.INSTANCE, (x3.p_2) d6.f_2.w(composer, -765255054, new SplashDialogButtons(activity, state, model, callbacks)), null, (x3.p_2) ComposableSingletons.privacyPolicyContent, (x3.p_2) d6.f_2.w(composer, 1019327413, new SplashDialogText(activity)), null, dialogColor, 0L, null, composer, 1600566, 420);
            }
        }
        return o3.n_2.a;
    }

    /**
     * state is the scope taken from SplashActivityContent, and callbacks is the BooleanRef passed
     * there as navigator.
     */
    public SplashScreenContent(UserViewModel model, SplashActivity activity, a0_2 state, kotlin.jvm.internal.Ref.BooleanRef callbacks) {
        super(2);
        this.model = model;
        this.activity = activity;
        this.state = state;
        this.callbacks = callbacks;
    }
}
