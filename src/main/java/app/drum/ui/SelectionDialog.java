/*
 * Builds a bottom panel for choosing among the view model's note names, shown only while
 * DrumViewModel.metronomeOn is true. SelectionPanel keeps a remembered visibility flag, uses a
 * HidePanel callback that clears that flag as the dismiss action, and hands PanelContent to
 * u1.h_2.b. PanelContent derives a vertical offset target from the flag, starts a
 * ShowDelayedFlagJob tied to the flag, then lays out a column holding a title and a row with
 * SelectList. RestartPanel re-enters SelectionPanel with the original changed value or'ed with 1.
 */
package app.drum.ui;

import a1.a_2$a_3$a;
import a1.a_2$a_3$b;
import a1.a_2$a_3$c;
import a1.a_2$a_3$e;
import a1.k_2$a;

import android.content.Context;
import android.content.res.Configuration;

import locals.CompositionLocalsKt;
import app.drum.viewmodel.DrumViewModel;
import account.cancel.SelectListKt;

import k.d_2$b;

import s.n4_2;

import u.g_2$a_2$a;

public final class SelectionDialog {
    /**
     * RestartPanel captures changed, so a restart passes the same value back in with its lowest
     * bit set.
     */
    public static final void SelectionPanel(u.g_2 parentComposer, final int changed) {
        u.g_2 composer = parentComposer.w(-1067357164);
        // The body is skipped, through composer.e(), only when changed is 0 and composer.B() is
        // true. Any nonzero changed forces the body to run.
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            // The view model and Context come from composer.m lookups. Both go to
            // PanelDragHandler, and the view model also feeds SelectList and its two callbacks.
            final DrumViewModel viewModel = (DrumViewModel) composer.m(CompositionLocalsKt.LocalDrumViewModel);
            final Context context = (Context) composer.m(androidx.compose.ui.platform.u_2.b_4);
            // With metronomeOn false nothing is drawn and the remembered flag is never touched.
            // EnableDialogState is the shown code that sets metronomeOn to true.
            if ((Boolean) viewModel.metronomeOn.getValue()) {
                // remembered visibility flag of the sliding panel
                composer.f(-492369756);
                Object remembered = composer.g();
                g_2$a_2$a empty = u.g_2.a_2.b;
                // The slot is filled only when it holds the empty marker. The flag is therefore
                // created once as false, and the same holder is returned on every later pass.
                if (remembered == empty) {
                    remembered = f.q1_2.G(Boolean.FALSE);
                    composer.z(remembered);
                }

                composer.F();
                final u.u0_2 visible = (u.u0_2) remembered;
                f0.b_2 alignment = f0.a_2.a_3.h;
                composer.f(1157296644);
                boolean visibleChanged = composer.L(visible);
                Object onDismiss = composer.g();
                // onDismiss is rebuilt when composer.L reports that the visible holder changed or
                // when the slot is empty. Otherwise the stored HidePanel is reused.
                if (visibleChanged || onDismiss == empty) {
                    final class HidePanel extends y3.j_2 implements x3.a_2 {
                        public HidePanel() {
                            super(0);
                        }

                        @Override
                        public final Object w() {
                            // Writing false here makes PanelContent choose the lower, non-zero
                            // offset target on its next pass.
                            visible.setValue(Boolean.FALSE);
                            return o3.n_2.a;
                        }
                    }
                    onDismiss = new HidePanel();
                    composer.z(onDismiss);
                }

                composer.F();
                final class PanelContent extends y3.j_2 implements x3.p_2 {
                    public PanelContent() {
                        super(2);
                    }

                    @Override
                    public final Object e0(Object composerArg, Object changedArg) {
                        u.g_2 content = (u.g_2) composerArg;
                        // This uses the same skip pattern with mask 11: the body is bypassed only
                        // when changedArg & 11 equals 2 and content.B() is true.
                        if ((((Number) changedArg).intValue() & 11) == 2 && content.B()) {
                            content.e();
                        } else {
                            int screenHeightDp = ((Configuration) content.m(androidx.compose.ui.platform.u_2.a_5)).screenHeightDp;
                            g.b1 animationSpec = f.q1_2.V(500, 0, null, 6);
                            // hidden panel sits below the screen, shown panel slides up to 0
                            float targetOffset;
                            // With screenHeightDp 800, a hidden panel targets 800 * 0.6 = 480 and
                            // a shown one targets 0. The target goes with animationSpec and a
                            // PanelDragHandler into g.c_2.a.
                            if (!(Boolean) visible.getValue()) {
                                targetOffset = screenHeightDp * 0.6F;
                            } else {
                                targetOffset = 0.0F;
                            }

                            u.j2_2 offset = g.c_2.a(targetOffset, animationSpec, new PanelDragHandler(visible, viewModel, context), content, 0);
                            Object unit = o3.n_2.a;
                            u.u0_2<Boolean> visibleState = visible;
                            content.f(1157296644);
                            boolean stateChanged = content.L(visibleState);
                            Object effect = content.g();
                            // ShowDelayedFlagJob is recreated only when the visible holder changes
                            // or the slot is empty. It is then passed with unit as the first
                            // argument to x1_2.e.
                            if (stateChanged || effect == u.g_2.a_2.b) {
                                effect = new ShowDelayedFlagJob(visibleState, null);
                                content.z(effect);
                            }

                            content.F();
                            androidx.compose.ui.platform.x1_2.e(unit, (x3.p_2) effect, content);
                            f0.b_2.a_2 horizontalAlignment = f0.a_2.a_3.n;
                            k.d_2 arrangement = k.d_2.a;
                            d_2$b verticalArrangement = k.d_2.f;
                            f0.i_2.a_2 modifier = f0.i_2.a_2.a;
                            // The column's modifier uses the .a field of offset's current value as
                            // the vertical argument to f.q1_2.K. The second argument to k.l1_2.i
                            // is screenHeightDp * 0.5, so 800 gives 400.
                            f0.i_2 offsetModifier = k.l1_2.i(k.l1_2.h(f.q1_2.K(modifier, 0.0F, ((s1.d_2) ((g.i_2) offset).getValue()).a, 1)),
                                    screenHeightDp * 0.5F);
                            long background = d6.f_2.e(4283782485L);
                            float cornerRadius = 20;
                            // p.g_2.c receives cornerRadius twice followed by two zeros, and the
                            // result is paired with the fixed background colour.
                            f0.i_2 panelModifier = d6.f_2.m(offsetModifier, background, p.g_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                            DrumViewModel panelModel = viewModel;
                            // column layout node
                            content.f(-483455358);
                            y0.x_2 columnPolicy = k.o_2.a(verticalArrangement, horizontalAlignment, content);
                            content.f(-1323940314);
                            u.k2 densityLocal = androidx.compose.ui.platform.o0_2.e_4;
                            s1.b_2 density = (s1.b_2) content.m(densityLocal);
                            u.k2 layoutDirectionLocal = androidx.compose.ui.platform.o0_2.k_3;
                            s1.j_2 layoutDirection = (s1.j_2) content.m(layoutDirectionLocal);
                            u.k2 viewConfigurationLocal = androidx.compose.ui.platform.o0_2.o_3;
                            androidx.compose.ui.platform.z1_2 viewConfiguration = (androidx.compose.ui.platform.z1_2) content.m(viewConfigurationLocal);
                            a1.a_2.G.getClass();
                            k_2$a nodeFactory = a1.a_2.a_3.b_4;
                            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> columnContent = y0.p_2.a(panelModifier);
                            // If content.K() is not a u.d_2, f.q1_2.v() is called and a null throw
                            // follows, so on that path no node is emitted.
                            if (!(content.K() instanceof u.d_2)) {
                                f.q1_2.v();
                                throw null;
                            }

                            content.A();
                            // content.o() chooses between creating the node from nodeFactory and
                            // calling content.s(). The row below repeats the same choice.
                            if (content.o()) {
                                content.p(nodeFactory);
                            } else {
                                content.s();
                            }

                            content.I();
                            a_2$a_3$c setPolicy = a1.a_2.a_3.e_4;
                            // Policy, density, layout direction and view configuration are each
                            // written with their matching a1 setter before columnContent runs.
                            f.q1_2.O(content, columnPolicy, setPolicy);
                            a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
                            f.q1_2.O(content, density, setDensity);
                            a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
                            f.q1_2.O(content, layoutDirection, setLayoutDirection);
                            a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
                            u.x1_2 columnNode = androidx.activity.f_2.b(content, viewConfiguration, setViewConfiguration, content);
                            columnContent.a0(columnNode, content, 0);
                            long titleSize = androidx.activity.f_2.a(content, 2058660585, -1163856341, 20);
                            long titleColor = d6.f_2.e(4294111986L);
                            // The title text uses a fixed colour, with its size taken from
                            // androidx.activity.f_2.a.
                            n4_2.b("\u9009\u8c03", null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, content, 3462, 0, 65522);
                            androidx.activity.h_2.c(k.l1_2.i(modifier, 40), content, 6);
                            // The row reuses the column's local keys, nodeFactory and setters,
                            // reading density, layout direction and view configuration again
                            // through content.m.
                            f0.i_2 rowModifier = k.l1_2.g(k.l1_2.n(), 1.0F);
                            f0.b_2.b_3 verticalAlignment = f0.a_2.a_3.k;
                            // row layout node
                            content.f(693286680);
                            y0.x_2 rowPolicy = k.e1_2.a(verticalArrangement, verticalAlignment, content);
                            content.f(-1323940314);
                            s1.b_2 rowDensity = (s1.b_2) content.m(densityLocal);
                            s1.j_2 rowLayoutDirection = (s1.j_2) content.m(layoutDirectionLocal);
                            androidx.compose.ui.platform.z1_2 rowViewConfiguration = (androidx.compose.ui.platform.z1_2) content.m(viewConfigurationLocal);
                            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> rowContent = y0.p_2.a(rowModifier);
                            if (!(content.K() instanceof u.d_2)) {
                                f.q1_2.v();
                                throw null;
                            }

                            content.A();
                            if (content.o()) {
                                content.p(nodeFactory);
                            } else {
                                content.s();
                            }

                            // androidx.activity.f_2.c takes all four row values with their setters
                            // in a single call.
                            u.x1_2 rowNode = androidx.activity.f_2.c(content, content, rowPolicy, setPolicy, content, rowDensity, setDensity,
                                    content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration, setViewConfiguration, content);
                            rowContent.a0(rowNode, content, 0);
                            content.f(2058660585);
                            content.f(-678309503);
                            // SelectList receives noteNames, the current getChordIndex() result,
                            // the number 3, a modifier built from 150, 89 and a rounded
                            // background, a SelectionPanelAction, and a ChordTextItem wrapped by
                            // d6.f_2.w.
                            SelectListKt.SelectList(panelModel.noteNames, panelModel.getChordIndex(), 3,
                                    d6.f_2.m(k.l1_2.m(k.l1_2.i(modifier, 150), 89), d6.f_2.e(4283782485L), p.g_2.b(10)),
                                    new SelectionPanelAction(panelModel), d6.f_2.w(content, 743255196, new ChordTextItem(panelModel)),
                                    content, 197000, 0);
                            d3.c_2.a(content);
                        }

                        return o3.n_2.a;
                    }
                }
                // The panel receives alignment, the remembered onDismiss and PanelContent wrapped
                // by d6.f_2.w under a fixed key.
                u1.h_2.b(alignment, 0L, (x3.a_2) onDismiss, null, (x3.p_2) d6.f_2.w(composer, 1249610348, new PanelContent()), composer, 24582, 10);
            }
        }

        // composer.M() may return null, and in that case no RestartPanel is registered.
        u.v1 scope = composer.M();
        if (scope != null) {
            final class RestartPanel extends y3.j_2 implements x3.p_2 {
                public RestartPanel() {
                    super(2);
                }

                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    u.g_2 restarted = (u.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit, so 0 becomes 1 and a restarted call never
                    // takes the skip branch at the top.
                    SelectionDialog.SelectionPanel(restarted, changed | 1);
                    return o3.n_2.a;
                }
            }
            scope.a(new RestartPanel());
        }

    }
}
