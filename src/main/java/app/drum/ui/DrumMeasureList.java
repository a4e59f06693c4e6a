/*
 * Emits a block for each measure in measures, in list order. Each block has a numbered header and
 * a row that holds the measure's chord content and its drum label. The header adds a checkbox only
 * while the selecting flag is set, and each checkbox reports through SelectionToggle into the
 * shared selectedIndices list. The chord area is delegated to ChordProgressContent, so this class
 * mostly builds layout. It forwards the shared measureIndex, confirmDelete and volume states and
 * both view models to that class unchanged.
 */
package app.drum.ui;

import a1.a_2$a_3$a;
import a1.a_2$a_3$b;
import a1.a_2$a_3$c;
import a1.a_2$a_3$e;
import a1.k_2$a;

import hc.ralsara.drum.entities.ChordProgressMeasureData;

import app.drum.viewmodel.ChordProgressListViewModel;
import app.drum.viewmodel.DrumViewModel;

import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import k.d_2$i;
import k.d_2$j;

import s.n4_2;

public final class DrumMeasureList extends y3.j_2 implements x3.p_2 {
    public final d0.s_2<ChordProgressMeasureData> measures;
    public final u.u0_2<Boolean> selecting;
    /**
     * Never read here. It is handed to each measure's SelectionToggle, which holds the only link
     * to this list's contents.
     */
    public final List<Integer> selectedIndices;
    /**
     * Passed to k.l1_2.i for the drum label box, and doubled for the white divider drawn beside
     * the label.
     */
    public final float gap;
    public final u.u0_2<Integer> measureIndex;
    public final u.u0_2<Boolean> confirmDelete;
    public final ChordProgressListViewModel listViewModel;
    public final DrumViewModel drumViewModel;
    public final u.u0_2<Integer> volume;

    public DrumMeasureList(d0.s_2<ChordProgressMeasureData> measures, u.u0_2<Boolean> selecting, List<Integer> selectedIndices, float gap, u.u0_2<Integer> measureIndex, u.u0_2<Boolean> confirmDelete, ChordProgressListViewModel listViewModel, DrumViewModel drumViewModel, u.u0_2<Integer> volume) {
        super(2);
        this.measures = measures;
        this.selecting = selecting;
        this.selectedIndices = selectedIndices;
        this.gap = gap;
        this.measureIndex = measureIndex;
        this.confirmDelete = confirmDelete;
        this.listViewModel = listViewModel;
        this.drumViewModel = drumViewModel;
        this.volume = volume;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        u.g_2 p0 = (u.g_2) obj;
        // The list is built unless obj2 masked with 0xb equals 2 and p0.B() is true. In that case
        // only p0.e() runs and no measure is emitted.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !p0.B()) {
            // The measures list is walked with an iterator, so the positions used below are the
            // current list positions. After a deletion, later measures take new numbers on the
            // next pass.
            ListIterator<ChordProgressMeasureData> iterator = this.measures.listIterator();
            int index = 0;
            while (iterator.hasNext()) {
                ChordProgressMeasureData data = iterator.next();
                // number is the 1-based label shown in the header, and it becomes the next index
                // at the end of the loop. For example, the measure at position 0 is labelled 1.
                int number = index + 1;
                // index starts at 0 and only increases, so this branch is reached only if the
                // counter overflows.
                if (index < 0) {
                    e6.p_2.W();
                    throw null;
                }
                f0.i_2.a_2 companion = f0.i_2.a_2.a;
                // The same value is reused twice: it goes into the fourth value slot of the
                // column's d6.f_2.V call and into the first slot of the drum box's call.
                float padding = 10;
                f0.i_2 columnModifier = d6.f_2.V(k.l1_2.g(companion, 0.5F), 0.0F, 0.0F, 0.0F, padding, 7);

                // Outer column holding the measure header and the measure row
                p0.f(-483455358);
                d_2$j vertical = k.d_2.d;
                f0.b_2.a_2 start = f0.a_2.a_3.m;
                y0.x_2 columnPolicy = k.o_2.a(vertical, start, p0);
                p0.f(-1323940314);
                u.k2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
                s1.b_2 density = (s1.b_2) p0.m(localDensity);
                u.k2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
                s1.j_2 layoutDirection = (s1.j_2) p0.m(localLayoutDirection);
                u.k2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
                androidx.compose.ui.platform.z1_2 viewConfiguration = (androidx.compose.ui.platform.z1_2) p0.m(localViewConfiguration);
                Objects.requireNonNull(a1.a_2.G);
                k_2$a constructor = a1.a_2.a_3.b_4;
                x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> columnMaterializer = y0.p_2.a(columnModifier);
                // Every nested section below repeats this check on p0.K() before doing anything,
                // and stops through f.q1_2.v when the check fails.
                if (!(p0.K() instanceof u.d_2)) {
                    f.q1_2.v();
                    throw null;
                }
                p0.A();
                // p0.o() chooses between passing constructor to p0.p and calling p0.s(). The
                // header, row, inner row, cell and drum box sections repeat the same fork.
                if (p0.o()) {
                    p0.p(constructor);
                } else {
                    p0.s();
                }
                p0.I();
                a_2$a_3$c setMeasurePolicy = a1.a_2.a_3.e_4;
                f.q1_2.O(p0, columnPolicy, setMeasurePolicy);
                a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
                f.q1_2.O(p0, density, setDensity);
                a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
                f.q1_2.O(p0, layoutDirection, setLayoutDirection);
                a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
                u.x1_2 columnUpdater = androidx.activity.f_2.b(p0, viewConfiguration, setViewConfiguration, p0);
                columnMaterializer.a0(columnUpdater, p0, 0);
                p0.f(2058660585);
                p0.f(-1163856341);

                // Header row: measure number and optional selection checkbox
                f0.b_2.b_3 centerVertically = f0.a_2.a_3.k;
                p0.f(693286680);
                d_2$i horizontal = k.d_2.b;
                y0.x_2 headerPolicy = k.e1_2.a(horizontal, centerVertically, p0);
                p0.f(-1323940314);
                s1.b_2 headerDensity = (s1.b_2) p0.m(localDensity);
                s1.j_2 headerLayoutDirection = (s1.j_2) p0.m(localLayoutDirection);
                androidx.compose.ui.platform.z1_2 headerViewConfiguration = (androidx.compose.ui.platform.z1_2) p0.m(localViewConfiguration);
                x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> headerMaterializer = y0.p_2.a(companion);
                if (!(p0.K() instanceof u.d_2)) {
                    f.q1_2.v();
                    throw null;
                }
                p0.A();
                if (p0.o()) {
                    p0.p(constructor);
                } else {
                    p0.s();
                }
                // The header passes, in one androidx.activity.f_2.c call, the same kind of policy,
                // density, layout direction and view configuration values, each with its setter,
                // that the column passes one at a time.
                u.x1_2 headerUpdater = androidx.activity.f_2.c(p0, p0, headerPolicy, setMeasurePolicy, p0, headerDensity, setDensity, p0, headerLayoutDirection, setLayoutDirection, p0, headerViewConfiguration, setViewConfiguration, p0);
                headerMaterializer.a0(headerUpdater, p0, 0);
                p0.f(2058660585);
                p0.f(-678309503);
                k.h1_2 rowScope = k.h1_2.a;
                // The header shows the 1-based number, not the list position that SelectionToggle
                // and ChordProgressContent receive.
                String numberText = String.valueOf(number);
                long numberColor = d6.f_2.e(4284900966L);
                long numberSize = f.d0_2.t(10);
                f0.i_2 numberModifier = f.q1_2.K(companion, -3, 0.0F, 2);
                n4_2.b(numberText, numberModifier, numberColor, numberSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, p0, 3504, 0, 65520);
                p0.f(-1813210476);
                // The checkbox branch is emitted only while selecting is set. With selection off,
                // the header holds just the number.
                if (ChordProgressEditor2Kt.isFlagSet(this.selecting)) {
                    p0.f(-492369756);
                    Object remembered = p0.g();
                    // Each measure's checked state starts as false and is created only when p0.g()
                    // returns the u.g_2.a_2.b sentinel.
                    if (remembered == u.g_2.a_2.b) {
                        remembered = f.q1_2.G(Boolean.FALSE);
                        p0.z(remembered);
                    }
                    p0.F();
                    u.u0_2 checked = (u.u0_2) remembered;
                    f0.i_2 checkboxModifier = d6.f_2.Y(k.l1_2.k(companion, 20), 0.5F);
                    long checkedColor = d6.f_2.e(4284534682L);
                    long uncheckedColor = d6.f_2.e(4289836209L);
                    s.n_2 colors = androidx.activity.h_2.u(checkedColor, uncheckedColor, k0.q_2.d, p0, 24);
                    // SelectionToggle receives selectedIndices, this measure's 0-based index and
                    // its own checked state. The value stored in the shared list is therefore the
                    // position in measures. For the measure labelled 3, that value is 2.
                    s.o_2.a(((Boolean) checked.getValue()).booleanValue(), new SelectionToggle(this.selectedIndices, index, checked), checkboxModifier, false, null, colors, p0, 384, 24);
                }
                // This run of F and G calls closes, innermost first, the sections opened from the
                // checkbox group back out to the header row. Adding or removing a section above
                // means changing this run to match.
                p0.F();
                p0.F();
                p0.F();
                p0.G();
                p0.F();
                p0.F();

                // Measure row; even and odd measures round opposite corners
                long rowColor = d6.f_2.e(4281545523L);
                // Worked values: index 0 keeps mask 6, outer 6 and inner 0, so p.g_2.c gets (6, 0,
                // 0, 6, 6). Index 1 switches to mask 9, outer 0 and inner 6, giving (0, 6, 6, 0,
                // 9). Because only index % 2 decides, measures alternate shapes down the list.
                int mask = 6;
                float outer = 6;
                float inner;
                if (index % 2 == 0) {
                    inner = 0.0F;
                } else {
                    mask = 9;
                    inner = outer;
                    outer = 0.0F;
                }
                f0.i_2 rowModifier = d6.f_2.m(companion, rowColor, p.g_2.c(outer, inner, inner, outer, mask));
                p0.f(693286680);
                f0.b_2.b_3 top = f0.a_2.a_3.j;
                y0.x_2 rowPolicy = k.e1_2.a(horizontal, top, p0);
                p0.f(-1323940314);
                s1.b_2 rowDensity = (s1.b_2) p0.m(localDensity);
                s1.j_2 rowLayoutDirection = (s1.j_2) p0.m(localLayoutDirection);
                androidx.compose.ui.platform.z1_2 rowViewConfiguration = (androidx.compose.ui.platform.z1_2) p0.m(localViewConfiguration);
                x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> rowMaterializer = y0.p_2.a(rowModifier);
                if (!(p0.K() instanceof u.d_2)) {
                    f.q1_2.v();
                    throw null;
                }
                p0.A();
                if (p0.o()) {
                    p0.p(constructor);
                } else {
                    p0.s();
                }
                u.x1_2 rowUpdater = androidx.activity.f_2.c(p0, p0, rowPolicy, setMeasurePolicy, p0, rowDensity, setDensity, p0, rowLayoutDirection, setLayoutDirection, p0, rowViewConfiguration, setViewConfiguration, p0);
                rowMaterializer.a0(rowUpdater, p0, 0);
                p0.f(2058660585);
                p0.f(-678309503);
                // The inner row and the cell below both pass rowScope with 1.0F to k.g1_2.a to
                // build their modifiers.
                f0.i_2 innerRowModifier = k.g1_2.a(rowScope, companion, 1.0F, false, 2, null);
                p0.f(693286680);
                y0.x_2 innerRowPolicy = k.e1_2.a(horizontal, top, p0);
                p0.f(-1323940314);
                s1.b_2 innerRowDensity = (s1.b_2) p0.m(localDensity);
                s1.j_2 innerRowLayoutDirection = (s1.j_2) p0.m(localLayoutDirection);
                androidx.compose.ui.platform.z1_2 innerRowViewConfiguration = (androidx.compose.ui.platform.z1_2) p0.m(localViewConfiguration);
                x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> innerRowMaterializer = y0.p_2.a(innerRowModifier);
                if (!(p0.K() instanceof u.d_2)) {
                    f.q1_2.v();
                    throw null;
                }
                p0.A();
                if (p0.o()) {
                    p0.p(constructor);
                } else {
                    p0.s();
                }
                u.x1_2 innerRowUpdater = androidx.activity.f_2.c(p0, p0, innerRowPolicy, setMeasurePolicy, p0, innerRowDensity, setDensity, p0, innerRowLayoutDirection, setLayoutDirection, p0, innerRowViewConfiguration, setViewConfiguration, p0);
                innerRowMaterializer.a0(innerRowUpdater, p0, 0);
                p0.f(2058660585);
                p0.f(-678309503);
                f0.i_2 cellModifier = k.g1_2.a(rowScope, companion, 1.0F, false, 2, null);
                p0.f(-483455358);
                y0.x_2 cellPolicy = k.o_2.a(vertical, start, p0);
                p0.f(-1323940314);
                s1.b_2 cellDensity = (s1.b_2) p0.m(localDensity);
                s1.j_2 cellLayoutDirection = (s1.j_2) p0.m(localLayoutDirection);
                androidx.compose.ui.platform.z1_2 cellViewConfiguration = (androidx.compose.ui.platform.z1_2) p0.m(localViewConfiguration);
                x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> cellMaterializer = y0.p_2.a(cellModifier);
                if (!(p0.K() instanceof u.d_2)) {
                    f.q1_2.v();
                    throw null;
                }
                p0.A();
                if (p0.o()) {
                    p0.p(constructor);
                } else {
                    p0.s();
                }
                u.x1_2 cellUpdater = androidx.activity.f_2.c(p0, p0, cellPolicy, setMeasurePolicy, p0, cellDensity, setDensity, p0, cellLayoutDirection, setLayoutDirection, p0, cellViewConfiguration, setViewConfiguration, p0);
                cellMaterializer.a0(cellUpdater, p0, 0);
                p0.f(2058660585);
                p0.f(-1163856341);
                // Every measure's content gets its own data and 0-based index. All of them share
                // the single measureIndex, confirmDelete and volume holders and the same two view
                // models.
                k.l_2.a(null, null, false, (x3.q_2) d6.f_2.w(p0, 1598087851, new ChordProgressContent(data, this.gap, this.measureIndex, index, this.confirmDelete, this.listViewModel, this.drumViewModel, this.volume)), p0, 3072, 7);
                s.c0_2.a(d6.f_2.m(companion, d6.f_2.e(4283782485L), k0.b0_2.a), 0L, 0.0F, 0.0F, p0, 0, 14);

                // Drum label box below the chord content
                f0.i_2 drumModifier = d6.f_2.V(k.l1_2.i(k.l1_2.g(companion, 1.0F), this.gap), padding, 0.0F, 0.0F, 0.0F, 14);
                // Unlike the other sections, the box's policy comes from one l.v0_2.b call that
                // also takes the composer keys 733328855 and -1323940314.
                y0.x_2 boxPolicy = l.v0_2.b(p0, 733328855, f0.a_2.a_3.d, false, p0, -1323940314);
                s1.b_2 boxDensity = (s1.b_2) p0.m(localDensity);
                s1.j_2 boxLayoutDirection = (s1.j_2) p0.m(localLayoutDirection);
                androidx.compose.ui.platform.z1_2 boxViewConfiguration = (androidx.compose.ui.platform.z1_2) p0.m(localViewConfiguration);
                x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> boxMaterializer = y0.p_2.a(drumModifier);
                if (!(p0.K() instanceof u.d_2)) {
                    f.q1_2.v();
                    throw null;
                }
                p0.A();
                if (p0.o()) {
                    p0.p(constructor);
                } else {
                    p0.s();
                }
                u.x1_2 boxUpdater = androidx.activity.f_2.c(p0, p0, boxPolicy, setMeasurePolicy, p0, boxDensity, setDensity, p0, boxLayoutDirection, setLayoutDirection, p0, boxViewConfiguration, setViewConfiguration, p0);
                boxMaterializer.a0(boxUpdater, p0, 0);
                p0.f(2058660585);
                p0.f(-2137368960);
                String drum = data.getDrum();
                // An empty drum string is replaced by a placeholder label, "drum beat +". A null
                // result from getDrum() would throw NullPointerException at length().
                if (drum.length() == 0) {
                    drum = "鼓点+";
                }
                n4_2.b(drum, null, d6.f_2.e(4294967295L), f.d0_2.t(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, p0, 3456, 0, 65522);
                d3.c_2.a(p0);
                // The divider takes twice the gap. For example, a gap of 12 gives 24 here, while
                // the box itself takes 12.
                s.c0_2.a(d6.f_2.n(k.l1_2.m(k.l1_2.i(companion, this.gap * 2), 1), d6.f_2.e(4294967295L)), 0L, 0.0F, 0.0F, p0, 0, 14);
                // This run closes, innermost first, the sections from the drum box out through the
                // cell and the inner row. It has to stay in step with the calls that opened them
                // above.
                p0.F();
                p0.F();
                p0.G();
                p0.F();
                p0.F();
                p0.F();
                p0.F();
                p0.G();
                p0.F();
                p0.F();
                p0.F();
                p0.F();
                p0.G();
                p0.F();
                p0.F();
                // Moves to the next position. number already holds index + 1.
                index = number;
            }
        } else {
            p0.e();
        }
        return o3.n_2.a;
    }
}
