/*
 * Toggles playback on the view model. The playing flag is flipped first, and its new value picks
 * the branch. Starting makes sure a pattern is selected and rebuilds it from the context. Stopping
 * halts MIDI output, cancels the pending tick task and clears the paused flag and the status text.
 */
package app.drum.ui;

import android.content.Context;

import app.drum.viewmodel.DrumViewModel;
import hc.ralsara.drum.utils.midi.MidiController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.Future;

public final class PlaybackToggleAction extends Lambda implements Function0 {
    public final DrumViewModel viewModel;
    public final Context context;

    @Override
    public final Object invoke() {
        DrumViewModel vm = viewModel;
        vm.setPlaying(!vm.isPlaying());

        if (vm.isPlaying()) {
            // -1 marks that no pattern A is selected, so the first pattern is chosen before the
            // rebuild.
            if (vm.getSelectedPatternA() == -1)
                vm.setSelectedPatternA(0);
            vm.rebuildPattern(context);
        } else {
            MidiController.INSTANCE.stop();
            Future future = vm.tickFuture;
            if (future != null) {
                // cancel(true) also interrupts the task if it is running at that moment.
                future.cancel(true);
            }
            vm.setPaused(false);
            vm.setPlaying(false);
            vm.setStatusText("");
        }

        return Unit.INSTANCE;
    }

    public PlaybackToggleAction(final DrumViewModel viewModel, final Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }
}
