/*
 * Composable body that lays out the chord progression being edited: one button per entry of
 * model.chordParts, then a row holding two action buttons. ChordParser.parse splits each entry,
 * which is shown as written or transposed by drumViewModel.getChordIndex(), depending on
 * listViewModel.selectedCount, and sized by its beat count. The button at the position held in
 * selectedIndex gets a different color, and each section button's click is a ResetPlaybackAction
 * bound to its own position. Click actions are reused from composer.g(); they are rebuilt and
 * passed to composer.z only when a key check reports a change or g() returns u.g_2.a_2.b.
 */
package app.drum.ui;

import a1.k_2$a;

import app.drum.viewmodel.ChordParser;
import app.drum.viewmodel.ChordProgressEditorViewModel;
import app.drum.viewmodel.ChordProgressListViewModel;
import app.drum.viewmodel.DrumViewModel;
import app.drum.viewmodel.ParsedChord;

import java.util.ListIterator;

public final class SectionListContent extends y3.j_2 implements x3.p_2 {
    public final ChordProgressEditorViewModel model;
    public final ChordProgressListViewModel listViewModel;
    public final DrumViewModel drumViewModel;
    public final u.u0_2<Integer> selectedIndex;
    public final u.u0_2<Boolean> expanded;
    public final u.u0_2<Long> lastId;

    public SectionListContent(ChordProgressEditorViewModel model, ChordProgressListViewModel listViewModel, DrumViewModel drumViewModel,
            u.u0_2<Integer> selectedIndex, u.u0_2<Boolean> expanded, u.u0_2<Long> lastId) {
        super(2);
        this.model = model;
        this.listViewModel = listViewModel;
        this.drumViewModel = drumViewModel;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.lastId = lastId;
    }

    @Override
    public final Object e0(Object composerArg, Object changedArg) {
        u.g_2 composer = (u.g_2) composerArg;
        // 0xb keeps bits 0, 1 and 3. Only a result of exactly 2, with composer.B() true, reaches
        // e() at the end; changed 2 or 6 can do so, while changed 3 or 10 always lays everything
        // out.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.B()) {
            // This composer.f call before the loop is matched by the composer.F() right after it,
            // so all section boxes are emitted between the two.
            composer.f(844196007);
            java.util.List<String> sections = this.model.chordParts;
            // Index counts positions from 0 alongside the iterator, so it matches the list index
            // that ApplyEditAction and the highlight test use.
            ListIterator<String> iterator = sections.listIterator();
            int index = 0;
            // one box with a button per section
            while (iterator.hasNext()) {
                String entry = iterator.next();
                int nextIndex = index + 1;
                // Index only ever rises by one from 0, so it turns negative only after wrapping
                // past Integer.MAX_VALUE entries; that case calls e6.p_2.W and throws instead of
                // drawing.
                if (index < 0) {
                    e6.p_2.W();
                    throw null;
                }
                // ParsedChord supplies root, quality, bass and beats; bass is checked by length,
                // so an empty bass adds no slash part.
                ParsedChord parts = ChordParser.parse(entry);
                // A selectedCount of 0 shows root and bass exactly as stored; any other value
                // passes both through ChordParser.transpose with drumViewModel.getChordIndex(), so
                // every section is shifted by the same amount.
                int mode = ((Number) this.listViewModel.selectedCount.getValue()).intValue();
                String bassSuffix = "";
                StringBuilder builder;
                if (mode == 0) {
                    if (parts.bass.length() > 0) {
                        bassSuffix = f0.c_2.a('/').append(parts.bass).toString();
                    }
                    builder = new StringBuilder();
                    builder.append(parts.root);
                } else {
                    String translatedRoot = ChordParser.transpose(parts.root, this.drumViewModel.getChordIndex());
                    if (parts.bass.length() > 0) {
                        bassSuffix = "/" + ChordParser.transpose(parts.bass, this.drumViewModel.getChordIndex());
                    }
                    // Here the builder is whatever androidx.activity.result.a_2.a returns for
                    // translatedRoot; quality and bassSuffix are appended to it just as in the
                    // other branch.
                    builder = androidx.activity.result.a_2.a(translatedRoot);
                }
                // Example in mode 0: a ParsedChord with root C, quality m7 and bass E gives
                // "Cm7/E"; with an empty bass the label is just "Cm7".
                String label = builder.append(parts.quality).append(bassSuffix).toString();
                // Button width is (float) 100 * beats / 4 in float math, so 4 beats give 100, 2
                // give 50 and 3 give 75, with a fixed 30 passed to k.l1_2.i.
                int length = parts.beats;
                f0.i_2.a_2 modifierCompanion = f0.i_2.a_2.a;
                f0.i_2 boxModifier = d6.f_2.R(modifierCompanion, 5);
                composer.f(733328855);
                // Each section's box uses measure policy k.h_2.d with f0.a_2.a_3.b and false; the
                // same sequence of composer calls repeats for the action row further down, with a
                // different policy and modifier.
                y0.x_2 measurePolicy = k.h_2.d(f0.a_2.a_3.b, false, composer);
                composer.f(-1323940314);
                s1.b_2 density = (s1.b_2) composer.m(androidx.compose.ui.platform.o0_2.e_4);
                s1.j_2 layoutDirection = (s1.j_2) composer.m(androidx.compose.ui.platform.o0_2.k_3);
                androidx.compose.ui.platform.z1_2 viewConfiguration =
                        (androidx.compose.ui.platform.z1_2) composer.m(androidx.compose.ui.platform.o0_2.o_3);
                k_2$a nodeFactory = a1.a_2.a_3.b_4;
                x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> skippableContent = y0.p_2.a(boxModifier);
                // Layout proceeds only when composer.K() is a u.d_2; anything else ends in
                // f.q1_2.v() and a throw, so no section is drawn.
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
                u.x1_2 skippableUpdater = androidx.activity.f_2.b(composer, viewConfiguration, a1.a_2.a_3.g, composer);
                skippableContent.a0(skippableUpdater, composer, 0);
                composer.f(2058660585);
                composer.f(-2137368960);
                // All four padding values are zero, unlike the action row buttons, which pass null
                // for this argument.
                float zero = 0;
                k.z0_2 contentPadding = new k.z0_2(zero, zero, zero, zero);
                // The selected section gets the 4284534682L color value and all others get
                // 4281545523L, the same value the two action buttons use; with no selection (-1)
                // no index matches, so none is highlighted.
                s.g_2 colors = s.h_2.a.a(ChordEditorContent.getStepIndex(this.selectedIndex) == index
                        ? d6.f_2.e(4284534682L) : d6.f_2.e(4281545523L), 0L, 0L, 0L, composer, 32768, 14);
                // button width follows the section's length
                f0.i_2 buttonModifier = k.l1_2.i(k.l1_2.m(modifierCompanion, (float) 100 * length / 4), 30);
                // onClick is rebuilt when composer.L reports a change for any of selectedIndex,
                // index, expanded or lastId, or when composer.g() returns u.g_2.a_2.b; otherwise
                // the object from g() is reused. Including index keeps each button's action tied
                // to its own position.
                Object[] keys = new Object[4];
                keys[0] = this.selectedIndex;
                keys[1] = index;
                keys[2] = this.expanded;
                keys[3] = this.lastId;
                composer.f(-568225417);
                boolean changed = false;
                // The |= operator calls composer.L on all four keys every pass, even after an
                // earlier one returned true.
                for (int i = 0; i < 4; i++) {
                    changed |= composer.L(keys[i]);
                }
                Object onClick = composer.g();
                if (changed || onClick == u.g_2.a_2.b) {
                    onClick = new ResetPlaybackAction(index, this.selectedIndex, this.expanded, this.lastId);
                    composer.z(onClick);
                }
                composer.F();
                // The label text is wrapped in a ButtonLabel and passed through d6.f_2.w with a
                // fixed key, and the reused or rebuilt onClick is cast to x3.a_2.
                s.l_2.a((x3.a_2) onClick, buttonModifier, false, null, null, null, null, colors, contentPadding,
                        (x3.q_2) d6.f_2.w(composer, -136657738, new ButtonLabel(label)), composer, 905969664, 124);
                androidx.activity.g_2.a(composer);
                // nextIndex was taken before the guard, so index moves on exactly once per entry.
                index = nextIndex;
            }
            composer.F();
            // row with the two action buttons
            f0.i_2.a_2 modifierCompanion = f0.i_2.a_2.a;
            float spacing = 5;
            f0.i_2 rowModifier = d6.f_2.R(modifierCompanion, spacing);
            composer.f(693286680);
            k.d_2 arrangement = k.d_2.a;
            y0.x_2 measurePolicy = k.e1_2.a(k.d_2.b, f0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            s1.b_2 density = (s1.b_2) composer.m(androidx.compose.ui.platform.o0_2.e_4);
            s1.j_2 layoutDirection = (s1.j_2) composer.m(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.z1_2 viewConfiguration =
                    (androidx.compose.ui.platform.z1_2) composer.m(androidx.compose.ui.platform.o0_2.o_3);
            k_2$a nodeFactory = a1.a_2.a_3.b_4;
            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> skippableContent = y0.p_2.a(rowModifier);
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
            u.x1_2 skippableUpdater = androidx.activity.f_2.b(composer, viewConfiguration, a1.a_2.a_3.g, composer);
            skippableContent.a0(skippableUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            s.h_2 buttonDefaults = s.h_2.a;
            s.g_2 firstColors = buttonDefaults.a(d6.f_2.e(4281545523L), 0L, 0L, 0L, composer, 32774, 14);
            float buttonWidth = 47;
            f0.i_2 widthModifier = k.l1_2.m(modifierCompanion, buttonWidth);
            float buttonHeight = 30;
            f0.i_2 firstModifier = k.l1_2.i(widthModifier, buttonHeight);
            composer.f(511388516);
            // Plain | calls composer.L on both states; the ResetSelectionAction is rebuilt only
            // when either reports a change or g() returns u.g_2.a_2.b.
            boolean changed = composer.L(this.selectedIndex) | composer.L(this.expanded);
            Object firstClick = composer.g();
            if (changed || firstClick == u.g_2.a_2.b) {
                firstClick = new ResetSelectionAction(this.selectedIndex, this.expanded);
                composer.z(firstClick);
            }
            composer.F();
            x3.a_2 firstAction = (x3.a_2) firstClick;
            EditorButtons singletons = EditorButtons.INSTANCE;
            // The first button's label is EditorButtons.addLambda; the second one's is
            // removeLambda.
            s.l_2.a(firstAction, firstModifier, false, null, null, null, null, firstColors, null,
                    (x3.q_2) EditorButtons.addLambda, composer, 805306416, 380);
            androidx.activity.h_2.c(k.l1_2.m(modifierCompanion, spacing), composer, 6);
            s.g_2 secondColors = buttonDefaults.a(d6.f_2.e(4281545523L), 0L, 0L, 0L, composer, 32774, 14);
            f0.i_2 secondModifier = k.l1_2.i(k.l1_2.m(modifierCompanion, buttonWidth), buttonHeight);
            // Unlike the other click actions, ClearSelectionAction is constructed anew on every
            // pass rather than taken from composer.g().
            s.l_2.a(new ClearSelectionAction(this.model, this.selectedIndex), secondModifier, false, null, null, null,
                    null, secondColors, null, (x3.q_2) EditorButtons.removeLambda, composer, 805306416,
                    380);
            androidx.activity.g_2.a(composer);
        } else {
            // Reached only when changed & 0xb is 2 and composer.B() is true; nothing is laid out
            // then.
            composer.e();
        }
        return o3.n_2.a;
    }
}
