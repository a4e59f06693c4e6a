/*
 * Screen composable that, only while the DrumViewModel's fillOn is true, shows a sheet for
 * choosing the percussion kit. It takes the view model and context from composition locals and
 * remembers a coroutine scope and a showing flag. HideSheet is the dismiss action and SheetContent
 * the body. The body moves the sheet between an offset of 0.6 times the screen height and 0
 * according to showing, and starts a ShowDelayedFlagJob that sets showing to true. It also gives
 * DismissAndRefreshAction the scope, flag, view model and context. Inside are a title and a row
 * with SelectList bound to kitIndex.
 */
package app.drum.ui;

import a1.a_2$a_3$a;
import a1.a_2$a_3$b;
import a1.a_2$a_3$c;
import a1.a_2$a_3$e;
import a1.k_2$a;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Objects;

import account.cancel.SelectListKt;

import k.d_2$b;

import locals.CompositionLocalsKt;

import s.n4_2;

import u.g_2$a_2$a;

import app.drum.viewmodel.DrumViewModel;

public final class SoundSelectorKt {
    /**
     * If changed is 0 and startedComposer.B() is true, the call goes to e() and the whole screen
     * body is skipped. The M() check at the end runs either way.
     */
    public static final void soundSelectorScreen(u.g_2 composer, int changed) {
        // The screen body works on the composer returned by w(847061080), not on the argument.
        u.g_2 startedComposer = composer.w(847061080);
        if (changed == 0 && startedComposer.B()) {
            startedComposer.e();
        } else {
            DrumViewModel state = (DrumViewModel) startedComposer.m(CompositionLocalsKt.LocalDrumViewModel);
            Context context = (Context) startedComposer.m(androidx.compose.ui.platform.u_2.b_4);
            Object remembered = com.umeng.analytics.pro.a0_2.a(startedComposer, 773894976, -492369756);
            g_2$a_2$a empty = u.g_2.a_2.b;
            // If the slot value is the marker u.g_2.a_2.b, a new holder is made by h.f0_2.a; any
            // other value is used as the existing holder.
            Object scopeHolder = remembered == empty
                    ? h.f0_2.a(androidx.compose.ui.platform.x1_2.j(startedComposer), startedComposer)
                    : remembered;
            startedComposer.F();
            // The cast fails unless the holder is a u.w_2. Its a field is the scope later handed
            // to DismissAndRefreshAction.
            o6.a0_2 scope = ((u.w_2) scopeHolder).a;
            startedComposer.F();
            // None of the sheet code runs while fillOn is false. A null value would throw when
            // unboxed.
            if ((Boolean) state.fillOn.getValue()) {
                startedComposer.f(-492369756);
                Object showingHolder = startedComposer.g();
                // A new state holding false is made only when g() returns the empty marker, then
                // handed to z(). The sheet therefore first targets its 0.6 offset.
                if (showingHolder == empty) {
                    showingHolder = f.q1_2.G(Boolean.FALSE);
                    startedComposer.z(showingHolder);
                }
                startedComposer.F();
                u.u0_2 showing = (u.u0_2) showingHolder;
                f0.b_2 alignment = f0.a_2.a_3.h;
                startedComposer.f(1157296644);
                boolean showingChanged = startedComposer.L(showing);
                Object onDismiss = startedComposer.g();
                // A new HideSheet is built when L(showing) is true or nothing is stored yet;
                // otherwise the stored instance is reused.
                if (showingChanged || onDismiss == empty) {
                    // Dismiss action: it writes false to showing, which makes SheetContent target
                    // the 0.6 offset again.
                    final class HideSheet extends y3.j_2 implements x3.a_2 {
                        @Override
                        public final Object w() {
                            showing.setValue(Boolean.FALSE);
                            return o3.n_2.a;
                        }

                        public HideSheet() {
                            super(0);
                        }
                    }
                    onDismiss = new HideSheet();
                    startedComposer.z(onDismiss);
                }
                startedComposer.F();
                final class SheetContent extends y3.j_2 implements x3.p_2 {
                    @Override
                    public final Object e0(Object composerArg, Object changedArg) {
                        u.g_2 sheetComposer = (u.g_2) composerArg;
                        // When the 0xb bits equal 2 and B() is true, the body is skipped with e();
                        // otherwise the full sheet is built.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && sheetComposer.B()) {
                            sheetComposer.e();
                        } else {
                            // screenHeightDp feeds both the 0.6 factor for the hidden offset and
                            // the 0.5 factor passed to k.l1_2.i below. For 800 dp these give 480
                            // and 400.
                            int screenHeightDp = ((Configuration) sheetComposer.m(androidx.compose.ui.platform.u_2.a_5)).screenHeightDp;
                            g.b1 spec = f.q1_2.V(500, 0, null, 6);
                            // The sheet slides up from 60% of the screen height once it is shown
                            u.j2_2 offset = g.c_2.a(!((Boolean) showing.getValue()).booleanValue() ? screenHeightDp * 0.6F : 0,
                                    spec, new DismissAndRefreshAction(scope, showing, state, context), sheetComposer, 0);
                            Object unit = o3.n_2.a;
                            u.u0_2<Boolean> showing2 = showing;
                            sheetComposer.f(1157296644);
                            boolean showing2Changed = sheetComposer.L(showing2);
                            Object showEffect = sheetComposer.g();
                            // The effect is recreated only when L(showing2) is true or nothing is
                            // stored yet. x1_2.e receives the constant unit as its key.
                            if (showing2Changed || showEffect == u.g_2.a_2.b) {
                                // The job is built with a null continuation; its a() method
                                // creates the copies bound to real continuations.
                                showEffect = new ShowDelayedFlagJob(showing2, null);
                                sheetComposer.z(showEffect);
                            }
                            sheetComposer.F();
                            androidx.compose.ui.platform.x1_2.e(unit, (x3.p_2) showEffect, sheetComposer);
                            f0.b_2.a_2 centerHorizontally = f0.a_2.a_3.n;
                            k.d_2 arrangement = k.d_2.a;
                            d_2$b sharedArrangement = k.d_2.f;
                            f0.i_2.a_2 modifier = f0.i_2.a_2.a;
                            // The vertical shift is the a field of offset's current s1.d_2 value,
                            // so the position follows the offset returned by g.c_2.a.
                            f0.i_2 sheetModifier = k.l1_2.i(k.l1_2.h(f.q1_2.K(modifier, 0.0F, ((s1.d_2) ((g.i_2) offset).getValue()).a, 1)),
                                    screenHeightDp * 0.5F);
                            long sheetColor = d6.f_2.e(4283782485L);
                            float cornerRadius = 20;
                            // Only the first two corner arguments get cornerRadius; the other two
                            // are 0.
                            f0.i_2 sheetBackground = d6.f_2.m(sheetModifier, sheetColor, p.g_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                            DrumViewModel viewModel = state;
                            sheetComposer.f(-483455358);
                            // sharedArrangement (k.d_2.f) is reused by the row below, so the
                            // column and row share it.
                            y0.x_2 columnPolicy = k.o_2.a(sharedArrangement, centerHorizontally, sheetComposer);
                            sheetComposer.f(-1323940314);
                            u.k2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
                            s1.b_2 density = (s1.b_2) sheetComposer.m(localDensity);
                            u.k2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
                            s1.j_2 layoutDirection = (s1.j_2) sheetComposer.m(localLayoutDirection);
                            u.k2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
                            androidx.compose.ui.platform.z1_2 viewConfiguration = (androidx.compose.ui.platform.z1_2) sheetComposer.m(localViewConfiguration);
                            Objects.requireNonNull(a1.a_2.G);
                            k_2$a constructor = a1.a_2.a_3.b_4;
                            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> columnContent = y0.p_2.a(sheetBackground);
                            // Same guard as in NumberedButtonLabel: K() must return a u.d_2,
                            // otherwise the method ends with throw null.
                            if (!(sheetComposer.K() instanceof u.d_2)) {
                                f.q1_2.v();
                                throw null;
                            }
                            sheetComposer.A();
                            // o() selects p(constructor) or s(). Either way, the four setters
                            // below then write columnPolicy and the three locals.
                            if (sheetComposer.o()) {
                                sheetComposer.p(constructor);
                            } else {
                                sheetComposer.s();
                            }
                            sheetComposer.I();
                            // The setter keys are kept in locals because androidx.activity.f_2.c
                            // reuses them for the row.
                            a_2$a_3$c setMeasurePolicy = a1.a_2.a_3.e_4;
                            f.q1_2.O(sheetComposer, columnPolicy, setMeasurePolicy);
                            a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
                            f.q1_2.O(sheetComposer, density, setDensity);
                            a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
                            f.q1_2.O(sheetComposer, layoutDirection, setLayoutDirection);
                            a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
                            u.x1_2 columnUpdate = androidx.activity.f_2.b(sheetComposer, viewConfiguration, setViewConfiguration, sheetComposer);
                            Integer columnZero = 0;
                            ((b0.b_2) (Object) columnContent).a0(columnUpdate, sheetComposer, columnZero);
                            // The two keys passed here are the ones NumberedButtonLabel opens with
                            // separate f() calls. titleSize is the value derived from 20.
                            long titleSize = androidx.activity.f_2.a(sheetComposer, 2058660585, -1163856341, 20);
                            long titleColor = d6.f_2.e(4294111986L);
                            u.g_2 textComposer;
                            // Both names alias sheetComposer, so the title, spacer and row go into
                            // the same composer as the column.
                            u.g_2 rowComposer = textComposer = sheetComposer;
                            n4_2.b("", null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, textComposer, 3462, 0, 65522);
                            androidx.activity.h_2.c(k.l1_2.i(modifier, 40), rowComposer, 6);
                            f0.i_2 rowModifier = k.l1_2.g(k.l1_2.n(), 1.0F);
                            f0.b_2.b_3 centerVertically = f0.a_2.a_3.k;
                            rowComposer.f(693286680);
                            // The row uses k.e1_2.a with centerVertically, where the column used
                            // k.o_2.a with centerHorizontally.
                            y0.x_2 rowPolicy = k.e1_2.a(sharedArrangement, centerVertically, rowComposer);
                            rowComposer.f(-1323940314);
                            s1.b_2 rowDensity = (s1.b_2) rowComposer.m(localDensity);
                            s1.j_2 rowLayoutDirection = (s1.j_2) rowComposer.m(localLayoutDirection);
                            androidx.compose.ui.platform.z1_2 rowViewConfiguration = (androidx.compose.ui.platform.z1_2) rowComposer.m(localViewConfiguration);
                            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> rowContent = y0.p_2.a(rowModifier);
                            if (!(rowComposer.K() instanceof u.d_2)) {
                                f.q1_2.v();
                                throw null;
                            }
                            rowComposer.A();
                            if (rowComposer.o()) {
                                rowComposer.p(constructor);
                            } else {
                                rowComposer.s();
                            }
                            // androidx.activity.f_2.c receives the policy, density, layout
                            // direction and view configuration, each paired with its setter key.
                            // They come in the order the column applied them one by one.
                            u.x1_2 rowUpdate = androidx.activity.f_2.c(rowComposer, rowComposer, rowPolicy, setMeasurePolicy, rowComposer, rowDensity, setDensity, rowComposer,
                                    rowLayoutDirection, setLayoutDirection, rowComposer, rowViewConfiguration, setViewConfiguration, rowComposer);
                            Integer rowZero = 0;
                            ((b0.b_2) (Object) rowContent).a0(rowUpdate, rowComposer, rowZero);
                            rowComposer.f(2058660585);
                            rowComposer.f(-678309503);
                            // SelectList gets the percussion types, the current kit index, 3 and a
                            // sized background. SelectIndexAction is its callback for writing
                            // kitIndex, and SoundPickerItem, wrapped with its own key, draws the
                            // entries.
                            SelectListKt.SelectList(viewModel.percussionTypes, viewModel.getKitIndex(), 3,
                                    d6.f_2.m(k.l1_2.m(k.l1_2.i(modifier, 150), 200), d6.f_2.e(4283782485L), p.g_2.b(10)),
                                    new SelectIndexAction(viewModel), d6.f_2.w(rowComposer, -1694708750, new SoundPickerItem(viewModel)), rowComposer, 197000, 0);
                            d3.c_2.a(rowComposer);
                        }
                        return o3.n_2.a;
                    }

                    public SheetContent() {
                        super(2);
                    }
                }
                // The sheet receives the alignment, the cached onDismiss and SheetContent wrapped
                // with key -352350544.
                u1.h_2.b(alignment, 0L, (x3.a_2) onDismiss, null, (x3.p_2) d6.f_2.w(startedComposer, -352350544, new SheetContent()), startedComposer, 24582, 10);
            }
        }
        // Restart is registered only when M() returns a non-null value.
        u.v1 scopeUpdate = startedComposer.M();
        if (scopeUpdate != null) {
            final class Restart extends y3.j_2 implements x3.p_2 {
                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    u.g_2 restartComposer = (u.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is never 0, so a restarted call never takes the skip path at the
                    // top, whatever flags the first call had.
                    SoundSelectorKt.soundSelectorScreen(restartComposer, changed | 1);
                    return o3.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
