/*
 * Builds the LazyColumn body as one header item drawn by ContextItemContent, then one SoundItemRow
 * item per entry in viewModel.patternsB. Both item lambdas capture the same view model and
 * context.
 */
package app.drum.ui;

import android.content.Context;

import app.drum.viewmodel.DrumViewModel;

public final class LazyColumnContent extends y3.j_2 implements x3.l_2 {
    public final DrumViewModel viewModel;
    public final Context context;

    @Override
    public final Object i0(Object obj) {
        l.f0_2 LazyColumn = (l.f0_2) obj;
        y3.h_2.e(LazyColumn, "$this$LazyColumn");
        l.f0_2.c(LazyColumn, null, null, d6.f_2.x(1945613978, true, new ContextItemContent(viewModel, context)), 3, null);
        // The item count is read from patternsB each time this builder runs, so the number of rows
        // follows the list's size at that moment.
        l.f0_2.a(LazyColumn, viewModel.patternsB.size(), null, null, d6.f_2.x(-830309149, true, new SoundItemRow(viewModel, context)), 6, null);
        return o3.n_2.a;
    }

    public LazyColumnContent(DrumViewModel viewModel, Context context) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
    }
}
