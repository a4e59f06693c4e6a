/*
 * Action that removes the last chord part from the editor state and then moves the selected step
 * index to the new last part; when the list is already empty it leaves both unchanged.
 */
package app.drum.ui;

import app.drum.viewmodel.ChordProgressEditorViewModel;

public final class ClearSelectionAction extends y3.j_2 implements x3.a_2 {
    public final ChordProgressEditorViewModel state;
    public final u.u0_2<Integer> selectedIndex;

    @Override
    public final Object w() {
        if (!state.chordParts.isEmpty()) {
            // Drop the last part and select the new last one
            p3.r_2.e0(state.chordParts);
            // Index comes from the shortened list: going from three parts to two selects index 1.
            ChordEditorContent.setStepIndex(selectedIndex, e6.p_2.y(state.chordParts));
        }
        return o3.n_2.a;
    }

    public ClearSelectionAction(ChordProgressEditorViewModel chordProgressEditorViewModel, u.u0_2<Integer> mutableState) {
        super(0);
        this.state = chordProgressEditorViewModel;
        this.selectedIndex = mutableState;
    }
}
