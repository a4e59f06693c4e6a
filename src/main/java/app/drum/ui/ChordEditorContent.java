/*
 * Fills the editor body with a column. At the top is a row with a display label, two tabs and a
 * button wired to EnableDialogState; below it come the section list and an overlay that receives
 * the saving flag. Two holders are remembered here and shared by SectionListContent and
 * ChordOverlayContent: stepIndex, starting at 0, and timeMillis, holding the time of the first
 * composition. The two tabs take their colours from listViewModel.selectedCount: the first is
 * highlighted at 0 and the second at 1.
 */
package app.drum.ui;

import a1.a_2$a_3$a;
import a1.a_2$a_3$b;
import a1.a_2$a_3$c;
import a1.a_2$a_3$e;
import a1.k_2$a;

import java.util.Objects;
import k.d_2$b;
import k.d_2$i;


import s.n4_2;
import u.g_2$a_2$a;


/**
 * Body lambda for the editor screen. Its fields hold the editor view model, the list view model,
 * the drum view model and the isSaving holder, all passed in by ChordProgressEditorScreen.
 */
public final class ChordEditorContent extends y3.j_2 implements x3.q_2 {
    public final app.drum.viewmodel.ChordProgressEditorViewModel val$b;
    public final app.drum.viewmodel.ChordProgressListViewModel val$c;
    public final app.drum.viewmodel.DrumViewModel val$d;
    /**
     * isSaving is read on every pass to supply the overlay argument. The section list and the
     * overlay also receive the holder itself.
     */
    public final u.u0_2<Boolean> val$e;

    /**
     * Runs once per pass with the padding values. With flags 0 the padding field becomes 4 or 2.
     * Since 4 & 0x5b = 0 and 2 & 0x5b = 2, neither equals 18, so a first pass always draws.
     */
    @Override
    public final Object a0(Object o, Object o1, Object o2) {
        k.y0_2 paddingValues = (k.y0_2) o;
        u.g_2 composer = (u.g_2) o1;
        int intValue = ((Number) o2).intValue();
        y3.h_2.e(paddingValues, "paddingValues");
        if ((((intValue & 0xe) == 0 ? intValue | (composer.L(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.B()) {
            composer.e();
        } else {
            f0.i_2.a_2 companion = f0.i_2.a_2.a;
            // The column modifier applies paddingValues through d6.f_2.Q and a fixed background
            // constant through d6.f_2.n.
            f0.i_2 contentModifier = d6.f_2.n(d6.f_2.Q(k.l1_2.f(companion), paddingValues), d6.f_2.e(4280427042L));
            app.drum.viewmodel.ChordProgressEditorViewModel editor = val$b;
            app.drum.viewmodel.ChordProgressListViewModel listViewModel = val$c;
            app.drum.viewmodel.DrumViewModel drumViewModel = val$d;
            u.u0_2<Boolean> isSaving = val$e;
            composer.f(-483455358);
            k.d_2 arrangement = k.d_2.a;
            y0.x_2 columnPolicy = k.o_2.a(k.d_2.d, f0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            u.k2 densityLocal = androidx.compose.ui.platform.o0_2.e_4;
            s1.b_2 density = (s1.b_2) composer.m(densityLocal);
            u.k2 layoutDirectionLocal = androidx.compose.ui.platform.o0_2.k_3;
            s1.j_2 layoutDirection = (s1.j_2) composer.m(layoutDirectionLocal);
            u.k2 viewConfigurationLocal = androidx.compose.ui.platform.o0_2.o_3;
            androidx.compose.ui.platform.z1_2 viewConfiguration = (androidx.compose.ui.platform.z1_2) composer.m(viewConfigurationLocal);
            Objects.requireNonNull(a1.a_2.G);
            k_2$a constructor = a1.a_2.a_3.b_4;
            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> materialized = y0.p_2.a(contentModifier);
            // If K() is not a u.d_2, f.q1_2.v() is called and null is thrown. Every nested row and
            // tab below repeats this guard before its node is set up.
            if (!(composer.K() instanceof u.d_2)) {
                f.q1_2.v();
                throw null;
            }
            composer.A();
            // composer.o() decides between passing constructor to p() and calling s(). The row,
            // tab and button nodes below make the same choice.
            if (composer.o()) {
                composer.p(constructor);
            } else {
                composer.s();
            }
            composer.I();
            a_2$a_3$c setModifier = a1.a_2.a_3.e_4;
            f.q1_2.O(composer, columnPolicy, setModifier);
            a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
            f.q1_2.O(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
            f.q1_2.O(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
            u.x1_2 columnNode = androidx.activity.f_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer integer = 0;
            ((b0.b_2) (Object) materialized).a0(columnNode, composer, integer);
            composer.f(2058660585);
            composer.f(-1163856341);
            k.r_2 columnScope = k.r_2.a;
            // stepIndex is created once with 0 and handed to SelectedChordName, SectionListContent
            // and ChordOverlayContent, so all three share one holder.
            composer.f(-492369756);
            Object stepState = composer.g();
            g_2$a_2$a emptyValue = u.g_2.a_2.b;
            if (stepState == emptyValue) {
                stepState = f.q1_2.G(0);
                composer.z(stepState);
            }
            composer.F();
            u.u0_2 stepIndex = (u.u0_2) stepState;
            f.q1_2.q(new SelectedChordName(editor, stepIndex));
            // timeMillis is seeded with System.currentTimeMillis() on the first pass and reused on
            // later passes. The section list and the overlay both receive it.
            composer.f(-492369756);
            Object timeState = composer.g();
            if (timeState == emptyValue) {
                timeState = f.q1_2.G(System.currentTimeMillis());
                composer.z(timeState);
            }
            composer.F();
            u.u0_2 timeMillis = (u.u0_2) timeState;

            // top row: display mode toggle and drum button
            f0.b_2.b_3 verticalAlignment = f0.a_2.a_3.k;
            // The row fills the width and uses corner 6 and spacing 10. The same corner and
            // spacing values shape the tabs, gaps and button that follow.
            f0.i_2 rowFill = d6.f_2.T(k.l1_2.g(companion, 1.0F), 5, 0.0F, 2);
            long rowBackground = d6.f_2.e(4281545523L);
            float corner = 6;
            f0.i_2 rowBackgroundModifier = d6.f_2.m(rowFill, rowBackground, p.g_2.b(corner));
            float spacing = 10;
            f0.i_2 rowModifier = d6.f_2.R(rowBackgroundModifier, spacing);
            composer.f(693286680);
            d_2$i startArrangement = k.d_2.b;
            y0.x_2 rowPolicy = k.e1_2.a(startArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            s1.b_2 rowDensity = (s1.b_2) composer.m(densityLocal);
            s1.j_2 rowLayoutDirection = (s1.j_2) composer.m(layoutDirectionLocal);
            androidx.compose.ui.platform.z1_2 rowViewConfiguration = (androidx.compose.ui.platform.z1_2) composer.m(viewConfigurationLocal);
            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> rowMaterialized = y0.p_2.a(rowModifier);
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
            // For each nested row, androidx.activity.f_2.c takes the row's policy, density, layout
            // direction and view configuration together with their matching setters in one call.
            // The outer column instead used separate f.q1_2.O calls.
            u.x1_2 rowNode = androidx.activity.f_2.c(composer, composer, rowPolicy, setModifier, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer integer1 = 0;
            ((b0.b_2) (Object) rowMaterialized).a0(rowNode, composer, integer1);
            long labelFontSize = androidx.activity.f_2.a(composer, 2058660585, -678309503, 10);
            long white = d6.f_2.e(4294967295L);
            // The label "显示" (display) comes before the tab pair and is followed by a spacer built
            // from spacing.
            n4_2.b("显示", null, white, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3462, 0, 65522);
            androidx.activity.h_2.c(k.l1_2.m(companion, spacing), composer, 6);
            composer.f(693286680);
            y0.x_2 togglePolicy = k.e1_2.a(startArrangement, f0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            s1.b_2 toggleDensity = (s1.b_2) composer.m(densityLocal);
            s1.j_2 toggleLayoutDirection = (s1.j_2) composer.m(layoutDirectionLocal);
            androidx.compose.ui.platform.z1_2 toggleViewConfiguration = (androidx.compose.ui.platform.z1_2) composer.m(viewConfigurationLocal);
            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> toggleMaterialized = y0.p_2.a(companion);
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
            u.x1_2 toggleNode = androidx.activity.f_2.c(composer, composer, togglePolicy, setModifier, composer, toggleDensity, setDensity, composer, toggleLayoutDirection, setLayoutDirection, composer, toggleViewConfiguration, setViewConfiguration, composer);
            Integer integer2 = 0;
            ((b0.b_2) (Object) toggleMaterialized).a0(toggleNode, composer, integer2);
            composer.f(2058660585);
            composer.f(-678309503);
            d_2$b centerArrangement = k.d_2.f;
            float tabHeight = 30;
            // First tab, "级数" (degree). It uses the highlight constant when selectedCount is 0 and
            // the plain constant otherwise. Its shape comes from p.g_2.c with corner in the first
            // and fourth positions, mirrored by the second tab. Clicking it runs ResetStepAction
            // on the list view model.
            f0.i_2 degreeTabModifier = d6.f_2.T(h.r_2.e(d6.f_2.m(k.l1_2.i(companion, tabHeight),
                    ((Number) listViewModel.selectedCount.getValue()).intValue() == 0 ? d6.f_2.e(4284534682L) : d6.f_2.e(4281018404L),
                    p.g_2.c(corner, 0.0F, 0.0F, corner, 6)), new ResetStepAction(listViewModel)), spacing, 0.0F, 2);
            composer.f(693286680);
            y0.x_2 degreeTabPolicy = k.e1_2.a(centerArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            s1.b_2 degreeTabDensity = (s1.b_2) composer.m(densityLocal);
            s1.j_2 degreeTabLayoutDirection = (s1.j_2) composer.m(layoutDirectionLocal);
            androidx.compose.ui.platform.z1_2 degreeTabViewConfiguration = (androidx.compose.ui.platform.z1_2) composer.m(viewConfigurationLocal);
            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> degreeTabMaterialized = y0.p_2.a(degreeTabModifier);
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
            u.x1_2 degreeTabNode = androidx.activity.f_2.c(composer, composer, degreeTabPolicy, setModifier, composer, degreeTabDensity, setDensity, composer, degreeTabLayoutDirection, setLayoutDirection, composer, degreeTabViewConfiguration, setViewConfiguration, composer);
            Integer integer3 = 0;
            ((b0.b_2) (Object) degreeTabMaterialized).a0(degreeTabNode, composer, integer3);
            long degreeFontSize = androidx.activity.f_2.a(composer, 2058660585, -678309503, 10);
            n4_2.b("级数", null, d6.f_2.e(4294967295L), degreeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3462, 0, 65522);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // Second tab, "音名" (note name). It is highlighted when selectedCount is 1. Clicking it
            // runs SetStepOneAction, which writes 1 through setGroupIndex into a new u.u0_2 built
            // from listViewModel.selectedCount.
            f0.i_2 noteTabModifier = d6.f_2.T(h.r_2.e(d6.f_2.m(k.l1_2.i(companion, tabHeight),
                    ((Number) listViewModel.selectedCount.getValue()).intValue() == 1 ? d6.f_2.e(4284534682L) : d6.f_2.e(4281018404L),
                    p.g_2.c(0.0F, corner, corner, 0.0F, 9)), new SetStepOneAction(new u.u0_2(listViewModel.selectedCount))), spacing, 0.0F, 2);
            composer.f(693286680);
            y0.x_2 noteTabPolicy = k.e1_2.a(centerArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            s1.b_2 noteTabDensity = (s1.b_2) composer.m(densityLocal);
            s1.j_2 noteTabLayoutDirection = (s1.j_2) composer.m(layoutDirectionLocal);
            androidx.compose.ui.platform.z1_2 noteTabViewConfiguration = (androidx.compose.ui.platform.z1_2) composer.m(viewConfigurationLocal);
            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> noteTabMaterialized = y0.p_2.a(noteTabModifier);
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
            u.x1_2 noteTabNode = androidx.activity.f_2.c(composer, composer, noteTabPolicy, setModifier, composer, noteTabDensity, setDensity, composer, noteTabLayoutDirection, setLayoutDirection, composer, noteTabViewConfiguration, setViewConfiguration, composer);
            Integer integer4 = 0;
            ((b0.b_2) (Object) noteTabMaterialized).a0(noteTabNode, composer, integer4);
            long noteFontSize = androidx.activity.f_2.a(composer, 2058660585, -678309503, 10);
            n4_2.b("音名", null, d6.f_2.e(4294967295L), noteFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3462, 0, 65522);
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
            androidx.activity.h_2.c(k.l1_2.m(companion, spacing), composer, 6);
            // The button is 100 by 30 with zero content padding, the corner-6 shape and a fixed
            // container constant. Clicking runs EnableDialogState on the drum view model, and
            // ButtonLabelContent2 supplies its label.
            p.f_2 buttonShape = p.g_2.b(corner);
            float zero = 0;
            k.z0_2 zeroPadding = new k.z0_2(zero, zero, zero, zero);
            f0.i_2 buttonModifier = k.l1_2.l(companion, 100, tabHeight);
            s.g_2 buttonColors = s.h_2.a.a(d6.f_2.e(4281018404L), 0L, 0L, 0L, composer, 32774, 14);
            s.l_2.a(new EnableDialogState(drumViewModel), buttonModifier, false, null, null, buttonShape, null, buttonColors, zeroPadding,
                    (x3.q_2) d6.f_2.w(composer, 1978686828, new ButtonLabelContent2(drumViewModel)), composer, 905969712, 92);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            androidx.activity.h_2.c(k.l1_2.i(companion, spacing), composer, 6);
            // SectionListContent gets a modifier built from columnScope with 1.0F, combined with
            // x1_2.o(composer, 1). It receives the editor, both view models, stepIndex, isSaving
            // and timeMillis.
            y2.b_2.b(androidx.compose.ui.platform.x1_2.q(k.q_2.c(columnScope, companion, 1.0F, false, 2, null),
                    androidx.compose.ui.platform.x1_2.o(composer, 1)), null, null, 0.0F, null, 0.0F, null,
                    (x3.p_2) d6.f_2.w(composer, -54474478, new SectionListContent(editor, listViewModel, drumViewModel, stepIndex, isSaving, timeMillis)), composer, 12582912, 126);
            // The overlay is built from columnScope and the current isSaving value. It gets
            // ChordOverlayContent with the editor, the list view model, isSaving, stepIndex and
            // timeMillis.
            f.x_2.c(columnScope, isSaving.getValue().booleanValue(), null, null, null, null,
                    (x3.q_2) d6.f_2.w(composer, -1081002768, new ChordOverlayContent(editor, listViewModel, isSaving, stepIndex, timeMillis)), composer, 1572870, 30);
            androidx.activity.g_2.a(composer);
        }
        return o3.n_2.a;
    }

    public ChordEditorContent(app.drum.viewmodel.ChordProgressEditorViewModel editViewModel, app.drum.viewmodel.ChordProgressListViewModel listViewModel, app.drum.viewmodel.DrumViewModel drumViewModel, u.u0_2<Boolean> isSaving) {
        super(3);
        val$b = editViewModel;
        val$c = listViewModel;
        val$d = drumViewModel;
        val$e = isSaving;
    }

    /**
     * Unwraps stepIndex as an int. A value that is not a Number throws ClassCastException.
     */
    public static final int getStepIndex(u.u0_2 stepIndex) {
        return ((Number) stepIndex.getValue()).intValue();
    }

    /**
     * Writes stepIndex; the int is boxed on the way in.
     */
    public static final void setStepIndex(u.u0_2 stepIndex, int value) {
        stepIndex.setValue(value);
    }
}
