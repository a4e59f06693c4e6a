/*
 * Flips the view model's drum-on flag, then launches ChangeIsEnablePreMeasureCoroutine with the
 * new value on the view model's scope using the IO dispatcher.
 */
package app.drum.ui;

import app.drum.viewmodel.ChangeIsEnablePreMeasureCoroutine;
import app.drum.viewmodel.DrumViewModel;

public final class ToggleExpandedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final DrumViewModel viewModel;


    public ToggleExpandedAction(DrumViewModel drumViewModel) {
        super(0);
        this.viewModel = drumViewModel;
    }

    @Override
    public final Object invoke() {
        DrumViewModel drumViewModel = this.viewModel;
        // Computed once and used for both the state and the job, so the two always agree.
        boolean enabled = !drumViewModel.isDrumOn();
        drumViewModel.getDrumOn().setValue(enabled);
        ChangeIsEnablePreMeasureCoroutine job = new ChangeIsEnablePreMeasureCoroutine(drumViewModel, enabled);
        c0.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(drumViewModel), kotlinx.coroutines.Dispatchers.getIO(), 0, (s, c) -> job.execute(c), 2);
        return kotlin.Unit.INSTANCE;
    }
}
