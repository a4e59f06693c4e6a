package app.drum.ui;

import app.drum.viewmodel.ChordProgressEditorViewModel;
import d0.ObservableStringList;
import e6.CollectionExtensions;
import u.MutableState;
import x3.Function0;
import y3.Lambda;

/**
 * Returns the chord part at the selected index.
 */
public final class SelectedChordName extends Lambda implements Function0 {
    public final ChordProgressEditorViewModel viewModel;
    public final MutableState<Integer> chordIndex;

    @Override
    public final Object invoke() {
        ObservableStringList parts = viewModel.chordParts;
        int index = ChordListContent.getPageIndex(chordIndex);

        // Any index outside the list, including -1, yields "1_4" as the default.
        return (String) ((index < 0 || index > CollectionExtensions.lastIndex(parts)) ? "1_4" : parts.get(index));
    }

    public SelectedChordName(
            final ChordProgressEditorViewModel viewModel,
            final MutableState<Integer> chordIndex) {
        super(0);
        this.viewModel = viewModel;
        this.chordIndex = chordIndex;
    }
}
