/*
 * Draws one measure of a chord progression inside a BoxWithConstraints scope. It first draws a row
 * of four beat ticks, then a full-width row with one clickable cell per chord in measureData. When
 * those chords cover fewer than four beats, one more clickable add cell fills the remaining beats.
 * Each chord string goes through ChordParser.parse, and its name is either kept as parsed or
 * transposed by drumViewModel.getChordIndex(), depending on listViewModel.selectedCount. Click
 * actions capture the shared MutableState fields plus the measure and chord index, are stored in
 * the composer, and are rebuilt only when one of those inputs reports a change.
 */
package app.drum.ui;

import hc.ralsara.drum.entities.ChordProgressMeasureData;

import java.util.Iterator;
import java.util.Objects;

import app.drum.viewmodel.ChordProgressListViewModel;
import app.drum.viewmodel.ChordParser;
import app.drum.viewmodel.DrumViewModel;
import app.drum.viewmodel.ParsedChord;

import s.n4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import a1.a_2$a_3$a;
import a1.a_2$a_3$b;
import a1.a_2$a_3$c;
import a1.a_2$a_3$e;
import a1.k_2$a;

import k.d_2$i;

/**
 * Holds the captured values for one measure; invoke takes the scope, the composer and an int of
 * flag bits, in that order, and returns Unit on every path.
 */
public final class ChordProgressContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chord strings of the measure, each parsed and drawn as one cell in list order.
     */
    public final ChordProgressMeasureData measureData;

    /**
     * Used as the height of every chord cell and of the add cell.
     */
    public final float spacing;

    /**
     * Passed to both click actions and used as a cache key, so a different state object rebuilds
     * the actions.
     */
    public final MutableState<Integer> selectedIndex;

    /**
     * Passed to both click actions and used as a cache key for each of them.
     */
    public final int measureIndex;

    /**
     * Passed to both click actions and used as a cache key for each of them.
     */
    public final MutableState<Boolean> expanded;

    /**
     * Only selectedCount is read: a value of 0 keeps chord names as parsed, and any other value
     * transposes root and bass.
     */
    public final ChordProgressListViewModel listViewModel;

    /**
     * Supplies getChordIndex(), the amount passed to ChordParser.transpose.
     */
    public final DrumViewModel drumViewModel;

    /**
     * Passed only to the chord cells' ResetEditorState, and one of its five cache keys.
     */
    public final MutableState<Integer> maxChords;


    public ChordProgressContent(ChordProgressMeasureData chordProgressMeasureData, float f, MutableState<Integer> mutableState, int i, MutableState<Boolean> mutableState2, ChordProgressListViewModel chordProgressListViewModel, DrumViewModel drumViewModel, MutableState<Integer> mutableState3) {
        super(3);
        this.measureData = chordProgressMeasureData;
        this.spacing = f;
        this.selectedIndex = mutableState;
        this.measureIndex = i;
        this.expanded = mutableState2;
        this.listViewModel = chordProgressListViewModel;
        this.drumViewModel = drumViewModel;
        this.maxChords = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k.m_2 scope = (k.m_2) u.Minified.enter(obj);
        u.g_2 composer = (u.g_2) u.Minified.enter(obj2);
        int intValue = ((Number) obj3).intValue();
        // A null scope fails here, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the low bits of intValue are 0, they are filled from composer.L(scope) as 4 or 2.
        // When the masked result equals 18 and composer.B() holds, composer.e() runs instead of
        // drawing.
        if ((((intValue & 14) == 0 ? intValue | (composer.L(scope) ? 4 : 2) : intValue) & 91) == 18 && composer.B()) {
            composer.e();
        } else if (s1.a_2.d(scope.f())) {
            // This width is split into quarters, one per beat, for every cell below.
            float maxWidth = scope.d();
            composer.f(693286680);
            f0.i_2.a_2 modifier = f0.i_2.a_2.a;
            k.d_2 arrangement = k.d_2.a;
            d_2$i horizontalArrangement = k.d_2.b;
            f0.b_2.b_3 verticalAlignment = f0.a_2.a_3.j;
            // The same arrangement and alignment give the measure policy again for the chord row.
            y0.x_2 measurePolicy = k.e1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            // These three keys are looked up again for the chord row and each cell, so all of them
            // read the same density, layout direction and view configuration.
            u.k2 densityKey = androidx.compose.ui.platform.o0_2.e_4;
            s1.b_2 density = (s1.b_2) composer.m(densityKey);
            u.k2 layoutDirectionKey = androidx.compose.ui.platform.o0_2.k_3;
            s1.j_2 layoutDirection = (s1.j_2) composer.m(layoutDirectionKey);
            u.k2 viewConfigurationKey = androidx.compose.ui.platform.o0_2.o_3;
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.m(viewConfigurationKey);
            Objects.requireNonNull(a1.a_2.G);
            k_2$a nodeFactory = a1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<u.x1_2<a1.a_2>, Composer, Integer, kotlin.Unit> materializer = y0.p_2.a(modifier);
            // If composer.K() is not a u.d_2, f.q1_2.v() runs, and throw null raises a
            // NullPointerException if that call returns.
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
            // The four setters are kept in locals because the chord row passes them again, in the
            // same order, at 147.
            a_2$a_3$c setMeasurePolicy = a1.a_2.a_3.e_4;
            f.q1_2.O(composer, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
            f.q1_2.O(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
            f.q1_2.O(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
            u.x1_2 skippableUpdate = androidx.activity.f_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((b0.b_2) (Object) materializer).invoke(skippableUpdate, composer, zero);
            composer.f(2058660585);
            composer.f(-678309503);
            // one tick per beat along the top of the measure
            k.h1_2 rowScope = k.h1_2.a;
            float tickHeight = 5;
            // All four ticks use the same 0.25F argument, height 5, inset 1 and color constant, so
            // a change to one tick has to be copied to all four lines.
            f0.i_2 firstTick = k.g1_2.a(rowScope, k.l1_2.i(modifier, tickHeight), 0.25F, false, 2, null);
            float tickInset = 1;
            k.h_2.a(d6.f_2.n(d6.f_2.R(firstTick, tickInset), d6.f_2.e(4282664004L)), composer, 0);
            k.h_2.a(d6.f_2.n(d6.f_2.R(k.g1_2.a(rowScope, k.l1_2.i(modifier, tickHeight), 0.25F, false, 2, null), tickInset), d6.f_2.e(4282664004L)),
                    composer, 0);
            k.h_2.a(d6.f_2.n(d6.f_2.R(k.g1_2.a(rowScope, k.l1_2.i(modifier, tickHeight), 0.25F, false, 2, null), tickInset), d6.f_2.e(4282664004L)),
                    composer, 0);
            k.h_2.a(d6.f_2.n(d6.f_2.R(k.g1_2.a(rowScope, k.l1_2.i(modifier, tickHeight), 0.25F, false, 2, null), tickInset), d6.f_2.e(4282664004L)),
                    composer, 0);
            // The four composer.F() calls and one composer.G() close, in reverse, the four
            // composer.f groups and the node opened for the tick row.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // Unlike the tick row, the chord row fills the full width.
            f0.i_2 fillWidth = k.l1_2.g(modifier, 1.0F);
            ChordProgressMeasureData data = this.measureData;
            float height = this.spacing;
            MutableState<Integer> selected = this.selectedIndex;
            int measure = this.measureIndex;
            MutableState<Boolean> expandedState = this.expanded;
            MutableState<Integer> maxChordsState = this.maxChords;
            composer.f(693286680);
            y0.x_2 rowMeasurePolicy = k.e1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            s1.b_2 rowDensity = (s1.b_2) composer.m(densityKey);
            s1.j_2 rowLayoutDirection = (s1.j_2) composer.m(layoutDirectionKey);
            androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.m(viewConfigurationKey);
            kotlin.jvm.functions.Function3<u.x1_2<a1.a_2>, Composer, Integer, kotlin.Unit> rowMaterializer = y0.p_2.a(fillWidth);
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
            // The helper receives the measure policy, density, layout direction and view
            // configuration, each with the same setter used for the tick row.
            u.x1_2 rowSkippableUpdate = androidx.activity.f_2.c(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection,
                    setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowZero = 0;
            ((b0.b_2) (Object) rowMaterializer).invoke(rowSkippableUpdate, composer, rowZero);
            composer.f(2058660585);
            composer.f(-678309503);
            // This group wraps the whole chord loop and is closed by composer.F() after the loop.
            composer.f(-631547213);
            Iterator<String> iterator = data.getChords().iterator();
            int totalBeats = 0;
            // Chord position from 0; each cell's action captures it.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only if the counter wraps past Integer.MAX_VALUE, and then
                // the loop stops by throwing.
                if (index < 0) {
                    e6.p_2.W();
                    throw null;
                }
                ParsedChord chord = ChordParser.parse((String) next);
                // Read again for each chord, so every cell uses the value current at its own read.
                int notation = ((Number) listViewModel.selectedCount.getValue()).intValue();
                String bassSuffix = "";
                StringBuilder builder;
                // For root "C", quality "m7" and bass "E", notation 0 gives "Cm7/E". Otherwise
                // root and bass first go through ChordParser.transpose with getChordIndex(). An
                // empty bass leaves bassSuffix empty, so no slash appears.
                if (notation == 0) {
                    if (chord.bass.length() > 0) {
                        bassSuffix = f0.c_2.a('/').append(chord.bass).toString();
                    }
                    builder = new StringBuilder();
                    builder.append(chord.root);
                } else {
                    String root = ChordParser.transpose(chord.root, drumViewModel.getChordIndex());
                    if (chord.bass.length() > 0) {
                        bassSuffix = "/" + ChordParser.transpose(chord.bass, drumViewModel.getChordIndex());
                    }
                    builder = androidx.activity.result.a_2.a(root);
                }
                String label = builder.append(chord.quality).append(bassSuffix).toString();
                // With a width of 200, a 1-beat chord is 50 wide and a 2-beat chord 100; together
                // they make totalBeats 3, which leaves 50 for the add cell.
                int beats = chord.beats;
                totalBeats += beats;
                // each chord takes a quarter of the width per beat
                f0.i_2 cellModifier = d6.f_2.n(k.l1_2.i(k.l1_2.m(f0.i_2.a_2.a, beats * maxWidth / 4.0F), height), d6.f_2.d(1713512994));
                // These are the same five values ResetEditorState captures, so the stored action
                // is replaced whenever any captured value changes.
                Object[] keys = new Object[5];
                keys[0] = selected;
                keys[1] = measure;
                keys[2] = maxChordsState;
                keys[3] = index;
                keys[4] = expandedState;
                composer.f(-568225417);
                boolean changed = false;
                // The non-short-circuit |= runs composer.L on all five keys on every pass, even
                // after one has already reported a change.
                for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
                    changed |= composer.L(keys[keyIndex]);
                }
                // The stored object is reused unless a key changed or it equals u.g_2.a_2.b; in
                // either of those cases a new action is made and stored with composer.z.
                Object onClick = composer.g();
                if (changed || onClick == u.g_2.a_2.b) {
                    onClick = new ResetEditorState(measure, index, (u.u0_2<Integer>) selected, (u.u0_2<Integer>) maxChordsState, (u.u0_2<Boolean>) expandedState);
                    composer.z(onClick);
                }
                composer.F();
                // The click action is attached to the cell before d6.f_2.V is applied with 10 and
                // mask 14.
                f0.i_2 clickableModifier = d6.f_2.V(h.r_2.e(cellModifier, (kotlin.jvm.functions.Function0) onClick), 10, 0.0F, 0.0F, 0.0F, 14);
                y0.x_2 boxMeasurePolicy = l.v0_2.b(composer, 733328855, f0.a_2.a_3.d, false, composer, -1323940314);
                s1.b_2 boxDensity = (s1.b_2) composer.m(androidx.compose.ui.platform.o0_2.e_4);
                s1.j_2 boxLayoutDirection = (s1.j_2) composer.m(androidx.compose.ui.platform.o0_2.k_3);
                androidx.compose.ui.platform.ViewConfiguration boxViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.m(androidx.compose.ui.platform.o0_2.o_3);
                Objects.requireNonNull(a1.a_2.G);
                k_2$a boxNodeFactory = a1.a_2.a_3.b_4;
                kotlin.jvm.functions.Function3<u.x1_2<a1.a_2>, Composer, Integer, kotlin.Unit> boxMaterializer = y0.p_2.a(clickableModifier);
                if (!(composer.K() instanceof u.d_2)) {
                    f.q1_2.v();
                    throw null;
                }
                composer.A();
                if (composer.o()) {
                    composer.p(boxNodeFactory);
                } else {
                    composer.s();
                }
                composer.I();
                f.q1_2.O(composer, boxMeasurePolicy, a1.a_2.a_3.e_4);
                f.q1_2.O(composer, boxDensity, a1.a_2.a_3.d_4);
                f.q1_2.O(composer, boxLayoutDirection, a1.a_2.a_3.f);
                u.x1_2 boxSkippableUpdate = androidx.activity.f_2.b(composer, boxViewConfiguration, a1.a_2.a_3.g, composer);
                Integer boxZero = 0;
                ((b0.b_2) (Object) boxMaterializer).invoke(boxSkippableUpdate, composer, boxZero);
                composer.f(2058660585);
                composer.f(-2137368960);
                // Each label is drawn at size 10 with one fixed color constant.
                n4_2.b(label, null, d6.f_2.e(4294967295L), f.d0_2.t(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 3456, 0, 65522);
                // Closes this cell's box so that the next chord's cell becomes its sibling in the
                // row.
                androidx.activity.g_2.a(composer);
                // index advances only after the cell is built, so the action above captured this
                // chord's position.
                index = nextIndex;
            }
            composer.F();
            // fill the rest of a measure shorter than four beats with an add-chord cell
            if (totalBeats < 4) {
                // For chords totaling 3 beats at width 200, this cell is (4-3)*200/4 = 50 wide. At
                // 4 or more beats no add cell is drawn, and above 4 the chord cells together are
                // wider than the width.
                f0.i_2 restModifier = k.l1_2.i(k.l1_2.m(f0.i_2.a_2.a, (4 - totalBeats) * maxWidth / 4.0F), height);
                Integer measureKey = measure;
                composer.f(1618982084);
                // Measure, selection and expanded state are exactly what AddChordClickAction
                // captures; the single | runs all three checks.
                boolean selectedChanged = composer.L(selected);
                boolean addChanged = composer.L(measureKey) | selectedChanged | composer.L(expandedState);
                Object onAdd = composer.g();
                if (addChanged || onAdd == u.g_2.a_2.b) {
                    onAdd = new AddChordClickAction(measure, (u.u0_2<Integer>) selected, (u.u0_2<Boolean>) expandedState);
                    composer.z(onAdd);
                }
                composer.F();
                f0.i_2 clickableModifier = d6.f_2.V(h.r_2.e(restModifier, (kotlin.jvm.functions.Function0) onAdd), 10, 0.0F, 0.0F, 0.0F, 14);
                y0.x_2 boxMeasurePolicy = l.v0_2.b(composer, 733328855, f0.a_2.a_3.d, false, composer, -1323940314);
                s1.b_2 boxDensity = (s1.b_2) composer.m(androidx.compose.ui.platform.o0_2.e_4);
                s1.j_2 boxLayoutDirection = (s1.j_2) composer.m(androidx.compose.ui.platform.o0_2.k_3);
                androidx.compose.ui.platform.ViewConfiguration boxViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.m(androidx.compose.ui.platform.o0_2.o_3);
                Objects.requireNonNull(a1.a_2.G);
                k_2$a boxNodeFactory = a1.a_2.a_3.b_4;
                kotlin.jvm.functions.Function3<u.x1_2<a1.a_2>, Composer, Integer, kotlin.Unit> boxMaterializer = y0.p_2.a(clickableModifier);
                if (!(composer.K() instanceof u.d_2)) {
                    f.q1_2.v();
                    throw null;
                }
                composer.A();
                if (composer.o()) {
                    composer.p(boxNodeFactory);
                } else {
                    composer.s();
                }
                composer.I();
                f.q1_2.O(composer, boxMeasurePolicy, a1.a_2.a_3.e_4);
                f.q1_2.O(composer, boxDensity, a1.a_2.a_3.d_4);
                f.q1_2.O(composer, boxLayoutDirection, a1.a_2.a_3.f);
                u.x1_2 boxSkippableUpdate = androidx.activity.f_2.b(composer, boxViewConfiguration, a1.a_2.a_3.g, composer);
                Integer boxZero = 0;
                ((b0.b_2) (Object) boxMaterializer).invoke(boxSkippableUpdate, composer, boxZero);
                composer.f(2058660585);
                composer.f(-2137368960);
                // The add cell shows a fixed label with the same size and color as the chord
                // labels.
                n4_2.b("\u548c\u5f26+", null, d6.f_2.e(4294967295L), f.d0_2.t(10), null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, composer, 3462, 0, 65522);
                androidx.activity.g_2.a(composer);
            }
            // Closes the chord row opened at 130.
            androidx.activity.g_2.a(composer);
        }
        // Every path, whether drawing, skipped or rejected by the width check, ends here.
        return kotlin.Unit.INSTANCE;
    }
}
