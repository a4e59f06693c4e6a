/*
 * Feeds the chord selector. It reads the playback position, the name of the selected chord in the
 * selected measure and the view model's selected count, then builds three callbacks and passes
 * everything to ChordProgressEditor2Kt.ChordSelector. Each callback is kept in the composer's
 * remembered slots and rebuilt only when a state it captures changes, so recomposition otherwise
 * reuses the same instances. The edit and remove callbacks share the measures list and all three
 * selection states. The reset callback touches only the editing flag and the chord index.
 */
package app.drum.ui;

import app.drum.viewmodel.ChordProgressListViewModel;
import d0.ObservableStringList;
import hc.ralsara.drum.entities.ChordProgressMeasureData;
import kotlin.Unit;
import p3.ListExtensions;
import androidx.compose.runtime.Composer;
import u.u0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ChordProgressionPanel extends Lambda implements Function3 {
    /**
     * Shared selection state: measureIndex picks the measure page and chordIndex picks the chord
     * within it. These and the editing flag are the keys that decide when a callback is rebuilt.
     */
    public final ObservableStringList<ChordProgressMeasureData> measures;
    public final ChordProgressListViewModel viewModel;
    public final u0_2<Integer> chordIndex;
    public final u0_2<Integer> measureIndex;
    public final u0_2<Boolean> editing;
    public final u0_2<Long> playbackPosition;

    /**
     * Only the composer argument is used. The scope and change flags are never read, and no skip
     * check is made, so the body runs on every recomposition.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        long position = ((Number) playbackPosition.getValue()).longValue();
        // A page index with no measure gives null here, and that null falls through to the empty
        // chord name below.
        ChordProgressMeasureData data = ListExtensions.getOrNull(this.measures,
                ChordProgressEditor2Kt.IndexState.getPageIndex(this.measureIndex));
        List<String> chords;
        String chordName;
        // Any missing link leaves chordName as the empty string: no measure, a null chord list, or
        // no chord at the chord index.
        if (data == null || (chords = data.getChords()) == null
                || (chordName = ListExtensions.getOrNull(chords, ChordProgressEditor2Kt.IndexState.getChordIndex(this.chordIndex))) == null) {
            chordName = "";
        }
        // The count comes from the list view model's state, not from the measures list.
        int selectedCount = ((Number) viewModel.selectedCount.getValue()).intValue();

        // Each callback is remembered and only recreated when one of its captured states changes
        Object[] editKeys = new Object[4];
        u0_2<Integer> chordIndex = this.chordIndex;
        int i = 0;
        editKeys[0] = chordIndex;
        ObservableStringList<ChordProgressMeasureData> measures = this.measures;
        editKeys[1] = measures;
        u0_2<Integer> measureIndex = this.measureIndex;
        editKeys[2] = measureIndex;
        u0_2<Boolean> editing = this.editing;
        editKeys[3] = editing;
        // Each remember sits in its own replaceable group, so its stored slot is found at the same
        // position on every recomposition.
        composer.startReplaceableGroup(-568225417);
        boolean editChanged = false;
        // Using |= instead of short-circuiting makes composer.changed run for every key. Each call
        // compares its key and stores it, so no key's stored value is left behind.
        for (int i1 = 0; i1 < 4; i1++) {
            editChanged |= composer.changed(editKeys[i1]);
        }
        Object onEdit = composer.rememberedValue();
        // A new ChordEditLambda is made on the first composition, when nothing is remembered yet,
        // or when any of the four keys changed. Otherwise the stored one is reused.
        if (editChanged || onEdit == Composer.Companion.getEmpty()) {
            onEdit = new ChordEditLambda(measures, chordIndex, measureIndex, editing);
            composer.updateRememberedValue(onEdit);
        }
        composer.endReplaceableGroup();
        Function1 editAction = (Function1) onEdit;

        u0_2<Boolean> resetEditing = this.editing;
        u0_2<Integer> resetChordIndex = this.chordIndex;
        composer.startReplaceableGroup(511388516);
        // The single | keeps both changed calls running, for the same reason as the loop above.
        boolean resetChanged = composer.changed(resetEditing) | composer.changed(resetChordIndex);
        Object onReset = composer.rememberedValue();
        if (resetChanged || onReset == Composer.Companion.getEmpty()) {
            onReset = new ResetEditStateAction(resetEditing, resetChordIndex);
            composer.updateRememberedValue(onReset);
        }
        composer.endReplaceableGroup();
        Function0 resetAction = (Function0) onReset;

        Object[] removeKeys = new Object[4];
        ObservableStringList<ChordProgressMeasureData> removeMeasures = this.measures;
        removeKeys[0] = removeMeasures;
        u0_2<Integer> removeMeasureIndex = this.measureIndex;
        removeKeys[1] = removeMeasureIndex;
        u0_2<Integer> removeChordIndex = this.chordIndex;
        removeKeys[2] = removeChordIndex;
        u0_2<Boolean> removeEditing = this.editing;
        removeKeys[3] = removeEditing;
        composer.startReplaceableGroup(-568225417);
        boolean removeChanged = false;
        // i is still 0 from its declaration, so this loop checks all four remove keys.
        for (; i < 4; i++) {
            removeChanged |= composer.changed(removeKeys[i]);
        }
        Object onRemove = composer.rememberedValue();
        if (removeChanged || onRemove == Composer.Companion.getEmpty()) {
            onRemove = new RemoveChordAction(removeMeasures, removeMeasureIndex, removeChordIndex, removeEditing);
            composer.updateRememberedValue(onRemove);
        }
        composer.endReplaceableGroup();

        // The remembered remove callback is cast to Function0 only at this call.
        ChordProgressEditor2Kt.ChordSelector(position, chordName, selectedCount, editAction, resetAction,
                (Function0) onRemove, composer, 0);
        return Unit.INSTANCE;
    }

    public ChordProgressionPanel(final ObservableStringList<ChordProgressMeasureData> measures,
            final ChordProgressListViewModel viewModel,
            final u0_2<Integer> chordIndex,
            final u0_2<Integer> measureIndex,
            final u0_2<Boolean> editing,
            final u0_2<Long> playbackPosition) {
        super(3);
        this.measures = measures;
        this.viewModel = viewModel;
        this.chordIndex = chordIndex;
        this.measureIndex = measureIndex;
        this.editing = editing;
        this.playbackPosition = playbackPosition;
    }
}
