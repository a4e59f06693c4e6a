/*
 * Click handler for a style button. A locked style only sets the editing flag to true and returns.
 * An unlocked style that differs from the current one stops MIDI output and playback, stores the
 * new style index and resets both pattern selections to -1. It then loads that style's patterns by
 * its groove style id and launches DrumViewScrollJob on the given scope with the chart and tempo
 * list states. Clicking the style already selected does nothing.
 */
package app.drum.ui;

import android.content.Context;

import app.drum.viewmodel.DrumViewModel;
import hc.ralsara.drum.utils.midi.MidiController;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StyleSelectAction extends Lambda implements Function0 {
    public final boolean hasMembership;
    public final DrumViewModel viewModel;
    public final int styleIndex;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState<Boolean> editing;
    public final LazyListState chartState;
    public final LazyListState tempoState;

    @Override
    public final Object invoke() {
        // StyleItemRow passes its own editing state here, so a locked click only flips that flag
        // and leaves the view model untouched.
        if (!hasMembership) {
            editing.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }

        if (viewModel.getStyleIndex() != styleIndex) {
            DrumViewModel vm = viewModel;
            // Stopping comes first, before the style index and pattern selections are replaced.
            MidiController.INSTANCE.stop();
            vm.setPlaying(false);
            vm.styleIndex.setValue(styleIndex);
            vm.setSelectedPatternA(-1);
            vm.selectedPatternB.setValue(-1);
            vm.loadPatterns(context, vm.grooveStyles.get(styleIndex).id);
            DrumViewScrollJob job = new DrumViewScrollJob(chartState, tempoState);
            // The job runs as a coroutine on scope, so the click returns before the job finishes.
            // The lambda hands the coroutine's continuation to job.invoke.
            c0.BuildersKt.launch(scope, null, 0, (s, c) -> job.invoke(c), 3);
        }
        return Unit.INSTANCE;
    }

    public StyleSelectAction(
            final boolean hasMembership,
            final DrumViewModel viewModel,
            final int styleIndex,
            final Context context,
            final CoroutineScope scope,
            final MutableState<Boolean> editing,
            final LazyListState chartState,
            final LazyListState tempoState
    ) {
        super(0);
        this.hasMembership = hasMembership;
        this.viewModel = viewModel;
        this.styleIndex = styleIndex;
        this.context = context;
        this.scope = scope;
        this.editing = editing;
        this.chartState = chartState;
        this.tempoState = tempoState;
    }
}
