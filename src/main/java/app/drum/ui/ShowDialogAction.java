/*
 * Click handler that sets the DrumViewModel's showDialog state to true and returns o3.n_2.a.
 */
package app.drum.ui;

import app.drum.viewmodel.DrumViewModel;

public final class ShowDialogAction extends y3.j_2 implements x3.a_2 {
    public final DrumViewModel viewModel;

    @Override
    public final Object w() {
        viewModel.showDialog.setValue(Boolean.TRUE);
        return o3.n_2.a;
    }

    public ShowDialogAction(DrumViewModel state) {
        super(0);
        this.viewModel = state;
    }
}
