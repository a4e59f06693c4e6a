package ralsara.drum;

import app.drum.viewmodel.DrumStatesViewModel;
import app.drum.viewmodel.BuyViewModel;

/**
 * Receives the subject_id of the chosen plan, sets the error flag of the states view model (the
 * pay-way sheet) and stores the value in BuyViewModel.
 */
public final class ProgressUpdater extends y3.j_2 implements x3.l_2 {

    public final MainActivity activity;

    public final BuyViewModel state;

    @Override
    public final Object i0(Object p) {
        int progressBytes = ((Number) p).intValue();
        DrumStatesViewModel drumStatesViewModel = activity.statesViewModel;
        // Fails at once if the activity has no states view model yet.
        y3.h_2.c(drumStatesViewModel);

        drumStatesViewModel.error.setValue(true);
        state.subjectId = progressBytes;
        return o3.n_2.a;
    }

    public ProgressUpdater(MainActivity mainActivity, BuyViewModel state) {
        super(1);
        this.activity = mainActivity;
        this.state = state;
    }
}
