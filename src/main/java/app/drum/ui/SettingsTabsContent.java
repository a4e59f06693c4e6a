/*
 * Emits a row of two tabs followed by a trailing element, highlighting the tab whose index matches
 * the view model's selectedPosition. Each tab's modifier chain carries a background colour chosen
 * from that position, its own action object and padding, and each tab holds a white text label.
 * ResetSelectionAction2 goes on the first tab, and SelectCustomTabAction, which sets the position
 * to 1, goes on the second. Every node is built by the same steps: open the group keys, read three
 * values through composer.m, create or reuse the node, apply the measure policy and the three
 * values, run the modifier content, then close the groups in reverse order.
 */
package app.drum.ui;

import a1.a_2$a_3$a;
import a1.a_2$a_3$b;
import a1.a_2$a_3$c;
import a1.a_2$a_3$e;
import a1.k_2$a;

import app.drum.viewmodel.ChordProgressListViewModel;

import java.util.Objects;
import k.d_2$b;


import s.n4_2;

public final class SettingsTabsContent extends y3.j_2 implements x3.p_2 {
    public final ChordProgressListViewModel viewModel;

    public SettingsTabsContent(ChordProgressListViewModel chordProgressListViewModel) {
        super(2);
        this.viewModel = chordProgressListViewModel;
    }

    @Override
    public final Object e0(Object o, Object o1) {
        u.g_2 composer = (u.g_2) o;
        // The body is skipped only when the second argument masked with 11 equals 2 and
        // composer.B() is true. Any other value rebuilds the whole row.
        if ((((Number) o1).intValue() & 11) != 2
                || !composer.B()) {
            f0.i_2.a_2 mainModifier = f0.i_2.a_2.a;

            // The group keys opened here are balanced by the closing calls after the second tab.
            // If any open or close call is removed, the composer's groups go out of step.
            composer.f(693286680);
            y0.x_2 tabsPolicy = k.e1_2.a(k.d_2.b, f0.a_2.a_3.j, composer);

            composer.f(-1323940314);

            s1.b_2 density = (s1.b_2) composer.m(
                    androidx.compose.ui.platform.o0_2.e_4);
            s1.j_2 layoutDir = (s1.j_2) composer.m(
                    androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.z1_2 viewConfig = (androidx.compose.ui.platform.z1_2) composer.m(
                    androidx.compose.ui.platform.o0_2.o_3);

            Objects.requireNonNull(a1.a_2.G);
            k_2$a composeRoot = a1.a_2.a_3.b_4;

            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> rootBinder =
                    y0.p_2.a(mainModifier);

            // Building stops with f.q1_2.v() and a throw when the composer's K() is not a u.d_2,
            // so nodes are only created when it is.
            boolean isProperApplier = composer.K() instanceof u.d_2;
            if (!isProperApplier) {
                f.q1_2.v();
                throw null;
            }
            composer.A();
            // o() decides between creating the node from composeRoot and calling s(). Both paths
            // then go through the same property updates.
            if (composer.o()) {
                composer.p(composeRoot);
            } else {
                composer.s();
            }
            composer.I();

            // The four setters fetched here are reused for both tab nodes, each time paired with
            // that tab's own measure policy, density, direction and configuration values.
            a_2$a_3$c setMeasurePolicy = a1.a_2.a_3.e_4;
            f.q1_2.O(composer, tabsPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
            f.q1_2.O(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
            f.q1_2.O(composer, layoutDir, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
            u.x1_2 rootNode = androidx.activity.f_2.b(composer, viewConfig, setViewConfiguration, composer);

            Integer zeroIndex = 0;
            ((b0.b_2) (Object) rootBinder).a0(rootNode, composer, zeroIndex);
            composer.f(2058660585);
            composer.f(-678309503);

            f0.b_2.b_3 centerV = f0.a_2.a_3.k;
            d_2$b bottomArr = k.d_2.f;

            // --- 系统 tab ---
            f0.i_2 slotModifierA = k.l1_2.l(mainModifier, 70, 30);

            // The first tab takes the highlight colour only when selectedPosition holds 0.
            // Example: position 1 gives this tab 4281545523L and the second tab 4284534682L.
            boolean currentSelected = ((Number) viewModel.selectedPosition.getValue()).intValue() == 0;

            long tabBackground = currentSelected
                    ? d6.f_2.e(4284534682L)
                    : d6.f_2.e(4281545523L);

            // This one 10 is reused in both tabs' p.g_2.c and d6.f_2.T arguments and in the
            // trailing element after the row.
            float paddingDp = 10;

            // The chain is built from the inside out: a background colour with the shape from
            // p.g_2.c, then the action object through h.r_2.e, then d6.f_2.T with 10. This tab
            // passes 10 in the first and fourth places of p.g_2.c, and the second tab passes it in
            // the second and third.
            f0.i_2 slotModifierB = d6.f_2.T(h.r_2.e(d6.f_2.m(slotModifierA, tabBackground,
                    p.g_2.c(paddingDp, 0.0F, 0.0F, paddingDp, 6)),
                    new ResetSelectionAction2(viewModel)),
                    paddingDp, 0.0F, 2);

            composer.f(693286680);
            y0.x_2 tabMeasure = k.e1_2.a(bottomArr, centerV, composer);
            composer.f(-1323940314);
            s1.b_2 d2 = (s1.b_2) composer.m(
                    androidx.compose.ui.platform.o0_2.e_4);
            s1.j_2 dir2 = (s1.j_2) composer.m(
                    androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.z1_2 viewConfig2 = (androidx.compose.ui.platform.z1_2) composer.m(
                    androidx.compose.ui.platform.o0_2.o_3);

            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> tabBinder =
                    y0.p_2.a(slotModifierB);

            isProperApplier = composer.K() instanceof u.d_2;
            if (!isProperApplier) {
                f.q1_2.v();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.p(composeRoot);
            } else {
                composer.s();
            }
            u.x1_2 tabNode = androidx.activity.f_2.c(composer, composer, tabMeasure, setMeasurePolicy, composer, d2,
                    setDensity, composer, dir2, setLayoutDirection, composer, viewConfig2, setViewConfiguration,
                    composer);

            zeroIndex = 0;
            ((b0.b_2) (Object) tabBinder).a0(tabNode, composer, zeroIndex);

            // The helper receives the composer, the same two group keys given to composer.f around
            // the node content, and 10. Its result becomes the label's fourth argument.
            long kA = androidx.activity.f_2.a(composer, 2058660585, -678309503, 10);
            String labelSystem = "系统";
            long whiteColor = d6.f_2.e(4294967295L);
            n4_2.b(labelSystem, null, whiteColor, kA,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3462, 0, 65522);

            // These five calls close the first tab's groups. They must stay before the second tab
            // starts.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();

            // --- 自定义 tab 布局 ---
            f0.i_2 slotModifierC = k.l1_2.l(mainModifier, 70, 30);

            // The second tab is lit only when selectedPosition is exactly 1.
            boolean selCustom = ((Number) viewModel.selectedPosition.getValue()).intValue() == 1;

            long customBackground = selCustom
                    ? d6.f_2.e(4284534682L)
                    : d6.f_2.e(4281545523L);

            f0.i_2 slotModifierD = d6.f_2.T(h.r_2.e(d6.f_2.m(slotModifierC, customBackground,
                    p.g_2.c(0.0F, paddingDp, paddingDp, 0.0F, 9)),
                    new SelectCustomTabAction(viewModel)),
                    paddingDp, 0.0F, 2);

            composer.f(693286680);
            y0.x_2 customMeasure = k.e1_2.a(bottomArr, centerV, composer);
            composer.f(-1323940314);
            s1.b_2 d3 = (s1.b_2) composer.m(
                    androidx.compose.ui.platform.o0_2.e_4);
            s1.j_2 dir3 = (s1.j_2) composer.m(
                    androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.z1_2 viewConfig3 = (androidx.compose.ui.platform.z1_2) composer.m(
                    androidx.compose.ui.platform.o0_2.o_3);

            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> customBinder =
                    y0.p_2.a(slotModifierD);

            isProperApplier = composer.K() instanceof u.d_2;
            if (!isProperApplier) {
                f.q1_2.v();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.p(composeRoot);
            } else {
                composer.s();
            }
            u.x1_2 customNode = androidx.activity.f_2.c(composer, composer, customMeasure, setMeasurePolicy, composer,
                    d3, setDensity, composer, dir3, setLayoutDirection, composer, viewConfig3, setViewConfiguration,
                    composer);

            zeroIndex = 0;
            ((b0.b_2) (Object) customBinder).a0(customNode, composer, zeroIndex);

            long kB = androidx.activity.f_2.a(composer, 2058660585, -678309503, 10);
            String labelCustom = "自定义";
            long whiteColor2 = d6.f_2.e(4294967295L);
            n4_2.b(labelCustom, null, whiteColor2, kB,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3462, 0, 65522);

            // These five calls close the second tab's groups.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();

            // This second run of closing calls balances the outer row's keys opened at the start
            // of the body, so it must follow both tabs.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();

            // It is emitted after the outer row's groups are closed, so it sits outside the row,
            // and k.l1_2.m is applied to it with 10.
            androidx.activity.h_2.c(
                    k.l1_2.m(mainModifier, paddingDp),
                    composer, 6);

        } else {
            // Skip path: only composer.e() runs, and no tab is emitted in this pass.
            composer.e();
        }
        return o3.n_2.a;
    }
}
