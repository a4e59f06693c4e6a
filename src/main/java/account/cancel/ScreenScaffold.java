/*
 * Draws a top bar: a row whose height depends on screen orientation, holding a tappable back
 * arrow, the title text and a trailing content slot. A tap on the arrow runs onBack if one is
 * given, otherwise calls l() on the nav object, and repeated taps are filtered through a
 * remembered timestamp state. The gap bits choose defaults for nav, onBack and content. Together,
 * size and gap build a dirty mask that decides whether the bar is emitted or skipped. When
 * composer.M() returns non-null, a ContentRenderer registered on it calls TopAppBar again with the
 * values resolved in this pass.
 */
package account.cancel;

import a1.a_2$a_3$a;
import a1.a_2$a_3$b;
import a1.a_2$a_3$c;
import a1.a_2$a_3$e;
import a1.k_2$a;

import android.content.res.Configuration;

import androidx.compose.ui.platform.z1_2;

import java.util.Objects;

import k.d_2$b;

import s.n4_2;

import u.k2;
import u.x1_2;

public final class ScreenScaffold {
    /**
     * size carries per-argument flags from the caller and gap marks defaulted arguments: bit 1
     * means nav becomes null, bit 4 means onBack becomes null, and bit 8 means content becomes
     * SecondaryButtonComposables.primaryButton.
     */
    public static final void TopAppBar(q2.h_2 nav, String title, x3.a_2<o3.n_2> onBack,
            x3.p_2<? super u.g_2, ? super Integer, o3.n_2> content, u.g_2 it, int size, int gap) {
        int dirty;
        int heightValue;
        x3.a_2<o3.n_2> spacing;
        y3.h_2.e(title, "title");
        u.g_2 composer = it.w(-1971267170);
        // Each argument has its own bit group in dirty: title uses mask 112, onBack 896 and
        // content 7168. A defaulted argument gets both flags of its group (48, 384, 3072).
        // Otherwise, when the caller left that group at zero, composer.L picks the higher or lower
        // flag, for example 32 or 16 for title.
        if ((gap & 1) != 0) {
            dirty = size | 2;
        } else {
            dirty = size;
        }
        if ((gap & 2) != 0) {
            dirty |= 48;
        } else if ((size & 112) == 0) {
            dirty |= composer.L(title) ? 32 : 16;
        }
        if ((gap & 4) != 0) {
            dirty |= 384;
            spacing = onBack;
        } else if ((size & 896) == 0) {
            spacing = onBack;
            dirty |= composer.L(spacing) ? 256 : 128;
        } else {
            spacing = onBack;
        }
        if ((gap & 8) != 0) {
            dirty |= 3072;
        } else if ((size & 7168) == 0) {
            dirty |= composer.L(content) ? 2048 : 1024;
        }
        // The body is skipped, and composer.e() called instead, only when gap bit 1 is set, the
        // masked dirty equals 1170 (2+16+128+1024, the lower flag of each group) and composer.B()
        // is true; every other case builds the bar.
        if ((gap & 1) != 1 || (dirty & 5851) != 1170 || !composer.B()) {
            if ((gap & 1) != 0) {
                nav = null;
            }
            if ((gap & 4) != 0) {
                spacing = null;
            }
            if ((gap & 8) != 0) {
                SecondaryButtonComposables singletons = SecondaryButtonComposables.INSTANCE;
                content = SecondaryButtonComposables.primaryButton;
            }
            // landscape gets a lower bar
            if (((Configuration) composer.m(androidx.compose.ui.platform.u_2.a_5)).orientation == 2) {
                heightValue = 40;
            } else {
                heightValue = 60;
            }
            final float heightDp = (float) heightValue;
            f0.b_2.b_3 aLeft = f0.a_2.a_3.k;
            f0.i_2.a_2 modifier = f0.i_2.a_2.a;
            f0.i_2 fillMaxWidth = k.l1_2.i(k.l1_2.g(modifier, 1.0f), heightDp);
            final f0.i_2 fillMaxHeight = d6.f_2.n(fillMaxWidth, d6.f_2.e(4280427042L));
            // The f(key) groups opened from here on are closed by the F() calls near the end,
            // innermost first, so adding or moving one side of a pair shifts all the groups after
            // it.
            composer.f(693286680);
            k.d_2 arrangement = k.d_2.a;
            y0.x_2 rowPolicy = k.e1_2.a(k.d_2.b, aLeft, composer);
            composer.f(-1323940314);
            k2 densityLocal = androidx.compose.ui.platform.o0_2.e_4;
            s1.b_2 density = (s1.b_2) composer.m(densityLocal);
            k2 layoutDirectionLocal = androidx.compose.ui.platform.o0_2.k_3;
            s1.j_2 layoutDirection = (s1.j_2) composer.m(layoutDirectionLocal);
            k2 viewConfigurationLocal = androidx.compose.ui.platform.o0_2.o_3;
            z1_2 viewConfiguration = (z1_2) composer.m(viewConfigurationLocal);
            Objects.requireNonNull(a1.a_2.G);
            k_2$a nodeFactory = a1.a_2.a_3.b_4;
            x3.q_2<x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> rowContent = y0.p_2.a(fillMaxHeight);
            if (!(composer.K() instanceof u.d_2)) {
                ((f.q1_2) null).v();
                throw null;
            }
            composer.A();
            // composer.o() chooses between creating the row node from nodeFactory with p() and
            // calling s(); either way, the measure policy, density, layout direction and view
            // configuration are then applied through their setters.
            if (composer.o()) {
                composer.p(nodeFactory);
            } else {
                composer.s();
            }
            composer.I();
            a_2$a_3$c setMeasurePolicy = a1.a_2.a_3.e_4;
            ((f.q1_2) null).O(composer, rowPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
            ((f.q1_2) null).O(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
            ((f.q1_2) null).O(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
            x1_2 updater = androidx.activity.f_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            rowContent.a0(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            k.h1_2 h1_2 = k.h1_2.a;
            d_2$b start = k.d_2.f;
            // The timestamp state is created with 0L only when the slot read returns the
            // u.g_2.a_2.b marker; otherwise the stored state is used. With 0L stored, the first
            // tap always passes the 800 ms check.
            Object remembered = com.umeng.analytics.pro.a0_2.a(composer, 423637050, -492369756);
            Object stateObject = remembered == u.g_2.a_2.b ? androidx.lifecycle.o_2.b(0L, composer) : remembered;
            composer.F();
            final u.u0_2 state = (u.u0_2) stateObject;
            // Final copies let ClickDebounce capture spacing and nav after they may have been
            // replaced by their null defaults above.
            final x3.a_2<o3.n_2> function0 = spacing;
            final q2.h_2 navController = nav;
            final class ClickDebounce extends y3.j_2 implements x3.a_2 {
                // clicks within 800 ms of the last handled one are ignored
                @Override
                public final Object w() {
                    final long currentTimeMillis = System.currentTimeMillis();
                    // Example: last handled tap at 10,000 ms; a tap at 10,500 gives 9,700, which
                    // is below 10,000, so it is dropped; a tap at 10,900 gives 10,100, so it runs
                    // and stores 10,900. Dropped taps leave the stamp unchanged.
                    if (currentTimeMillis - 800 >= b2.a_2.a(state)) {
                        final x3.a_2 function = function0;
                        // onBack takes precedence; nav.l() runs only when onBack is null, and with
                        // both null a passing tap only updates the timestamp.
                        if (function != null) {
                            function.w();
                        } else {
                            final q2.h_2 controller = navController;
                            if (controller != null) {
                                controller.l();
                            }
                        }
                        b2.a_2.b(state, currentTimeMillis);
                    }
                    return o3.n_2.a;
                }

                public ClickDebounce() {
                    super(0);
                }
            }
            // The click handler goes on a fresh modifier rather than the row's modifier, so only
            // the arrow box reacts to taps.
            f0.i_2 clickable = h.r_2.d(modifier, true, null, null, new ClickDebounce());
            composer.F();
            // The arrow box is 0.86 of the bar height wide and the full height tall: portrait
            // gives 60, so 51.6 by 60; landscape gives 40, so 34.4 by 40.
            f0.i_2 m1 = k.l1_2.l(clickable, 0.86f * heightDp, heightDp);
            composer.f(693286680);
            y0.x_2 iconRowPolicy = k.e1_2.a(start, aLeft, composer);
            composer.f(-1323940314);
            s1.b_2 iconDensity = (s1.b_2) composer.m(densityLocal);
            s1.j_2 iconLayoutDirection = (s1.j_2) composer.m(layoutDirectionLocal);
            z1_2 iconViewConfiguration = (z1_2) composer.m(viewConfigurationLocal);
            x3.q_2<x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> iconRowContent = y0.p_2.a(m1);
            if (!(composer.K() instanceof u.d_2)) {
                ((f.q1_2) null).v();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.p(nodeFactory);
            } else {
                composer.s();
            }
            x1_2 iconUpdater = androidx.activity.f_2.c(composer, composer, iconRowPolicy, setMeasurePolicy, composer,
                    iconDensity, setDensity, composer, iconLayoutDirection, setLayoutDirection, composer,
                    iconViewConfiguration, setViewConfiguration, composer);
            iconRowContent.a0(iconUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            // The ic_arrow_left drawable is drawn at size 18 with k0.q_2.d, the same value passed
            // to the title text.
            n0.b_2 buttonIcon = f5.k_2.L(ralsara.drum.R.drawable.ic_arrow_left, composer);
            k0.q_2.a_2 q_2 = k0.q_2.b;
            s.i1_2.a(buttonIcon, null, k.l1_2.k(modifier, 18), k0.q_2.d, composer, 3512, 0);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            final long fontSize = ((f.d0_2) null).t(14);
            // (dirty >> 3) & 14 moves title's flags into the first-argument position, so 16, 32 or
            // 48 become 2, 4 or 6 before 3456 is added.
            n4_2.b(title, k.g1_2.a(h1_2, modifier, 1.0f, false, 2, null), k0.q_2.d, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, (dirty >> 3) & 14 | 3456, 0, 65520);
            // content's flags 1024, 2048 or 3072 shift right by 9 to 2, 4 or 6, the position of
            // the slot's first argument.
            content.e0(composer, (dirty >> 9) & 14);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // Writing the resolved values back means the restart callback below captures the
            // defaults applied in this pass.
            spacing = function0;
            nav = navController;
        } else {
            composer.e();
        }
        // The registered callback re-enters TopAppBar with this pass's nav, onBack and content,
        // the same title and gap, and size with bit 1 set.
        u.v1 it2 = composer.M();
        if (it2 != null) {
            final q2.h_2 navController2 = nav;
            final x3.a_2<o3.n_2> function02 = spacing;
            final x3.p_2<? super u.g_2, ? super Integer, o3.n_2> function2 = content;
            final class ContentRenderer extends y3.j_2 implements x3.p_2 {
                @Override
                public final Object e0(Object obj1, Object obj2) {
                    ((Number) obj2).intValue();
                    ScreenScaffold.TopAppBar(navController2, title, function02, function2, (u.g_2) obj1, size | 1, gap);
                    return o3.n_2.a;
                }

                public ContentRenderer() {
                    super(2);
                }
            }
            it2.a(new ContentRenderer());
        }
    }
}
