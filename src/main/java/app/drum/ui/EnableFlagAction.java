/*
 * Callback that sets the view model's metronomeOn state to true and returns Unit; repeated calls
 * leave it true, and nothing here sets it back to false.
 */
package app.drum.ui;

import kotlin.Unit;
import app.drum.viewmodel.DrumViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableFlagAction extends Lambda implements Function0 {

    @Override
    public final Object invoke() {
        viewModel.metronomeOn.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public final DrumViewModel viewModel;

    public EnableFlagAction(DrumViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
