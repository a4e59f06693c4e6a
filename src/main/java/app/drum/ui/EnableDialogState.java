/*
 * Callback whose w() sets drumViewModel.metronomeOn to TRUE and returns n_2.a.
 * SelectionDialog.SelectionPanel draws its panel only while that value is true.
 */
package app.drum.ui;

import app.drum.viewmodel.DrumViewModel;

import o3.n_2;

import x3.a_2;

import y3.j_2;

public final class EnableDialogState extends j_2 implements a_2 {
    public final DrumViewModel drumViewModel;

    public EnableDialogState(DrumViewModel drumViewModel) {
        super(0);
        this.drumViewModel = drumViewModel;
    }

    @Override
    public final Object w() {
        drumViewModel.metronomeOn.setValue(Boolean.TRUE);
        return n_2.a;
    }
}
