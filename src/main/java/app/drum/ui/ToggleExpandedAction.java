package app.drum.ui;

import app.drum.viewmodel.ChangeIsEnablePreMeasureCoroutine;
import app.drum.viewmodel.DrumViewModel;

/**
 * Flips the pre-measure setting at once in the observable state, then saves it through a coroutine
 * in the view model's scope.
 */
public final class ToggleExpandedAction extends y3.Lambda implements x3.Function0 {

    public final DrumViewModel viewModel;


    public ToggleExpandedAction(DrumViewModel drumViewModel) {
        super(0);
        this.viewModel = drumViewModel;
    }

    @Override
    public final Object invoke() {
        DrumViewModel drumViewModel = this.viewModel;
        boolean enabled = !drumViewModel.isEnablePreMeasure();
        // The state is set before the coroutine starts so the UI reflects the toggle without
        // waiting for the save.
        drumViewModel.enablePreMeasureState.setValue(enabled);
        c0.e_2.y(b2.a_2.t(drumViewModel), o6.h0_2.c, 0, new ChangeIsEnablePreMeasureCoroutine(drumViewModel, enabled, null), 2);
        return o3.Unit.INSTANCE;
    }
}
