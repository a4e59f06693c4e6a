/*
 * Click handler that sets the view model's step to 1, whereas ResetStepAction zeroes selectedCount
 * instead.
 */
package app.drum.ui;

import app.drum.viewmodel.ChordProgressListViewModel;

public final class SetStepOneAction extends y3.j_2 implements x3.a_2 {
    public final ChordProgressListViewModel viewModel;

    @Override
    public final Object w() {
        viewModel.step.setValue(1);
        return o3.n_2.a;
    }

    public SetStepOneAction(ChordProgressListViewModel state) {
        super(0);
        this.viewModel = state;
    }
}
