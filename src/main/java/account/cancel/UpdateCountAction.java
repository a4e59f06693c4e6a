/*
 * Click handler that writes the mode number from the captured pair into the view model's
 * chordDisplayMode state. It then launches a SettingUpdateJob on the captured scope on the main
 * dispatcher.
 */
package account.cancel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;
import c0.BuildersKt;
import app.drum.viewmodel.DrumViewModel;

/**
 * Click handler that applies a chosen chord display mode from the (mode, label) pair.
 */
public final class UpdateCountAction extends Lambda<Unit> implements Function0<Unit> {
    public final DrumViewModel $viewModel;
    public final Pair<Integer, String> $selectedPair;
    public final CoroutineScope $scope;

    public UpdateCountAction(DrumViewModel $viewModel, Pair<Integer, String> $selectedPair, CoroutineScope $scope) {
        super(0);
        this.$viewModel = $viewModel;
        this.$selectedPair = $selectedPair;
        this.$scope = $scope;
    }

    @Override
    public Unit invoke() {
        // The state is set synchronously, before the job is launched, so UI that reads
        // chordDisplayMode updates even before the job runs.
        this.$viewModel.chordDisplayMode.setValue(Integer.valueOf(((Number) this.$selectedPair.getFirst()).intValue()));
        // The launch returns at once, and the handler does not wait for the job to finish.
        BuildersKt.launch$default(this.$scope, kotlinx.coroutines.Dispatchers.getMain(), 0, new SettingUpdateJob(this.$viewModel, this.$selectedPair, null), 2);
        return Unit.INSTANCE;
    }
}
