/*
 * Sets the view model's selectedPosition to 1, which is the value SettingsTabsContent checks when
 * it chooses the highlight colour for its second tab.
 */
package app.drum.ui;

import app.drum.viewmodel.ChordProgressListViewModel;

public final class SelectCustomTabAction extends y3.j_2 implements x3.a_2 {
    public final ChordProgressListViewModel viewModel;

    public SelectCustomTabAction(ChordProgressListViewModel chordProgressListViewModel) {
        super(0);
        this.viewModel = chordProgressListViewModel;
    }

    @Override
    public final Object w() {
        this.viewModel.selectedPosition.setValue(1);
        return o3.n_2.a;
    }
}
