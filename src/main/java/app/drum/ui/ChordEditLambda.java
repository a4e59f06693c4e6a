/*
 * Takes a chord string and either appends it to the current measure or replaces the selected chord
 * there, storing it only if the measure's beat total stays at four or below. The three state
 * holders are shared with the editor: the page index picks the measure from $measuresState, the
 * chord index picks the chord to replace with -1 meaning append, and the editing flag is cleared
 * once a chord is stored. Every call ends with the chord index at -1, whether or not the chord was
 * stored.
 */
package app.drum.ui;

import app.drum.util.ToastUtil;
import app.drum.viewmodel.ChordParser;
import hc.ralsara.drum.entities.ChordProgressMeasureData;

public final class ChordEditLambda extends y3.j_2 implements x3.l_2 {
    public final d0.s_2<ChordProgressMeasureData> $measuresState;
    public final u.u0_2<Integer> $selectedChordIndex;
    public final u.u0_2<Integer> $measureIndexState;
    public final u.u0_2<Boolean> $editingState;

    public ChordEditLambda(d0.s_2<ChordProgressMeasureData> observableStringList,
                    u.u0_2<Integer> selIndex,
                    u.u0_2<Integer> pageState,
                    u.u0_2<Boolean> editState) {
        super(1);
        this.$measuresState = observableStringList;
        this.$selectedChordIndex = selIndex;
        this.$measureIndexState = pageState;
        this.$editingState = editState;
    }

    @Override
    public final Object i0(Object o) {
        String newChord = (String) o;
        y3.h_2.e(newChord, "it");
        // No chord is selected, so the new chord goes at the end. Example: existing chords of 2
        // and 1 beats plus a new 2-beat chord total 5, which is more than 4, so the measure stays
        // unchanged.
        if (ChordProgressEditor2Kt.IndexState.getChordIndex(this.$selectedChordIndex) == -1) {
            Iterable currentChords = this.$measuresState
                    .get(ChordProgressEditor2Kt.IndexState.getPageIndex(this.$measureIndexState)).getChords();
            int sumBeats = 0;
            for (Object obj : currentChords) {
                sumBeats += ChordParser.parse((String) obj).beats;
            }
            // a measure holds at most four beats
            if (sumBeats + ChordParser.parse(newChord).beats > 4) {
                ToastUtil.show("拍数超出小节");
            } else {
                this.$measuresState.get(ChordProgressEditor2Kt.IndexState.getPageIndex(this.$measureIndexState))
                        .getChords().add(newChord);
                ChordProgressEditor2Kt.setFlag(this.$editingState, false);
            }
        } else {
            Iterable currentChords = this.$measuresState
                    .get(ChordProgressEditor2Kt.IndexState.getPageIndex(this.$measureIndexState)).getChords();
            u.u0_2<Integer> indexRef = this.$selectedChordIndex;
            int sumBeats = 0;
            int idx = 0;
            for (Object obj : currentChords) {
                if (idx < 0) {
                    e6.p_2.W();
                    throw null;
                }
                // the chord being replaced does not count
                if (idx != ChordProgressEditor2Kt.IndexState.getChordIndex(indexRef)) {
                    sumBeats += ChordParser.parse((String) obj).beats;
                }
                idx++;
            }
            // Example: chords of 2, 1 and 1 beats with the second one selected leave 3 counted, so
            // a 1-beat replacement totals 4 and is stored, while a 2-beat one is refused.
            if (sumBeats + ChordParser.parse(newChord).beats > 4) {
                ToastUtil.show("拍数超出小节");
            } else {
                this.$measuresState.get(ChordProgressEditor2Kt.IndexState.getPageIndex(this.$measureIndexState))
                        .getChords().set(ChordProgressEditor2Kt.IndexState.getChordIndex(this.$selectedChordIndex), newChord);
                ChordProgressEditor2Kt.IndexState.setChordIndex(this.$selectedChordIndex, -1);
                ChordProgressEditor2Kt.setFlag(this.$editingState, false);
            }
        }
        // This runs after both branches, so a refused chord also drops the selection, while the
        // editing flag stays set.
        ChordProgressEditor2Kt.IndexState.setChordIndex(this.$selectedChordIndex, -1);
        return o3.n_2.a;
    }
}
