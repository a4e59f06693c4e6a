/*
 * Action that stores the captured integer as the view model's grid size and then calls
 * rebuildPattern with the captured context. The size is set first and the rebuild runs only after,
 * so the two calls must stay in this order.
 */
package app.drum.ui;

import android.content.Context;

import app.drum.viewmodel.DrumViewModel;

public final class ApplyIntAction extends y3.j_2 implements x3.a_2 {
    public final DrumViewModel viewModel;
    public final Context context;
    public final int mode;

    @Override
    public final Object w() {
        DrumViewModel drumViewModel = this.viewModel;
        Context context = this.context;
        int i = this.mode;
        y3.h_2.e(context, "context");
        drumViewModel.gridSize.setValue(i);
        drumViewModel.rebuildPattern(context);
        return o3.n_2.a;
    }

    public ApplyIntAction(DrumViewModel drumViewModel, Context context, int i) {
        super(0);
        this.viewModel = drumViewModel;
        this.context = context;
        this.mode = i;
    }
}
