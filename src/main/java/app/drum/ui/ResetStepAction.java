/*
 * Click handler that sets the view model's selectedCount to 0 and returns o3.n_2.a, keeping no
 * other state.
 */
package app.drum.ui;

import app.drum.viewmodel.ChordProgressListViewModel;

public final class ResetStepAction extends y3.j_2 implements x3.a_2 {
    public final ChordProgressListViewModel viewModel;

    @Override
    public final Object w() {
        viewModel.selectedCount.setValue(0);
        return o3.n_2.a;
    }

    public ResetStepAction(ChordProgressListViewModel state) {
        super(0);
        this.viewModel = state;
    }
}
