/*
 * Returns the chord part at the selected index, or the string "1_4" when the index is negative or
 * past the last entry. Example: with three parts and index 3 the last index is 2, so "1_4" is
 * returned. An empty list always gives the fallback.
 */
package app.drum.ui;

import app.drum.viewmodel.ChordProgressEditorViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectedChordName extends Lambda implements Function0 {
    public final ChordProgressEditorViewModel viewModel;
    public final MutableState<Integer> chordIndex;

    @Override
    public final Object invoke() {
        java.util.List<String> parts = viewModel.chordParts;
        int index = ((Number) chordIndex.getValue()).intValue();

        return (String) ((index < 0 || index > kotlin.collections.CollectionsKt.getLastIndex(parts)) ? "1_4" : parts.get(index));
    }

    public SelectedChordName(
            final ChordProgressEditorViewModel viewModel,
            final MutableState<Integer> chordIndex) {
        super(0);
        this.viewModel = viewModel;
        this.chordIndex = chordIndex;
    }
}
