/*
 * Two-argument callback that stores the given index in the view model's kitIndex. The second
 * argument must be a PercussionType, or the cast fails, and it is not used further.
 */
package app.drum.ui;

import app.drum.viewmodel.DrumViewModel;
import app.drum.viewmodel.PercussionType;

public final class SelectIndexAction extends y3.j_2 implements x3.p_2 {
    public final DrumViewModel viewModel;

    @Override
    public final Object e0(Object indexArg, Object item) {
        int index = ((Number) indexArg).intValue();
        y3.h_2.e((PercussionType) item, "<anonymous parameter 1>");
        viewModel.kitIndex.setValue(index);
        return o3.n_2.a;
    }

    public SelectIndexAction(DrumViewModel state) {
        super(2);
        this.viewModel = state;
    }
}
