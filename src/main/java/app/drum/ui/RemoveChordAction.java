/*
 * Deletes the selected chord from the selected measure, then turns the editing flag off and sets
 * the chord index to -1 so nothing stays selected. The page index picks the measure in the shared
 * list and the chord index picks the entry in its chord list. These are the same lookups
 * ChordProgressionPanel uses to show the chord name.
 */
package app.drum.ui;

import d0.ObservableStringList;
import hc.ralsara.drum.entities.ChordProgressMeasureData;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoveChordAction extends Lambda implements Function0 {
    public final ObservableStringList<ChordProgressMeasureData> measures;
    public final MutableState<Integer> measureIndex;
    public final MutableState<Integer> chordIndex;
    public final MutableState<Boolean> editing;

    @Override
    public final Object invoke() {
        // When a lookup or the removal throws, the later resets are skipped as well, so the
        // editing flag and chord index keep their values.
        try {
            measures.get(ChordProgressEditor2Kt.IndexState.getPageIndex(measureIndex))
                    .getChords().remove(ChordProgressEditor2Kt.IndexState.getChordIndex(chordIndex));
            ChordProgressEditor2Kt.setFlag(editing, false);
            ChordProgressEditor2Kt.IndexState.setChordIndex(chordIndex, -1);
        } catch (Exception e) {
            // A selection that no longer points at a chord is ignored
        }
        return Unit.INSTANCE;
    }

    public RemoveChordAction(
            final ObservableStringList<ChordProgressMeasureData> measures,
            final MutableState<Integer> measureIndex,
            final MutableState<Integer> chordIndex,
            final MutableState<Boolean> editing
    ) {
        super(0);
        this.measures = measures;
        this.measureIndex = measureIndex;
        this.chordIndex = chordIndex;
        this.editing = editing;
    }
}
