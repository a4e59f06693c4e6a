/*
 * Action whose w() sets the list view model's selectedPosition back to 0, whatever it held before,
 * and returns the shared unit value.
 */
package app.drum.ui;

import app.drum.viewmodel.ChordProgressListViewModel;

public final class ResetSelectionAction2 extends y3.j_2 implements x3.a_2 {
    public final ChordProgressListViewModel state;

    public ResetSelectionAction2(ChordProgressListViewModel chordProgressListViewModel) {
        super(0);
        this.state = chordProgressListViewModel;
    }

    @Override
    public final Object w() {
        this.state.selectedPosition.setValue(0);
        return o3.n_2.a;
    }
}
