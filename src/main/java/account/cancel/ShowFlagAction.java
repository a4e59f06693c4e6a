/*
 * Click action that sets the view model's fillOn state to true. It never sets the state back to
 * false.
 */
package account.cancel;

import app.drum.viewmodel.DrumViewModel;

public final class ShowFlagAction extends y3.j_2 implements x3.a_2 {
    public final DrumViewModel viewModel;

    public ShowFlagAction(DrumViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object w() {
        this.viewModel.fillOn.setValue(Boolean.TRUE);
        return o3.n_2.a;
    }
}
