package app.drum.ui;

import android.content.Context;

import app.drum.viewmodel.DrumViewModel;
import c0.CoroutineBuilders;
import hc.ralsara.drum.utils.midi.MidiController;
import l.ScrollController;
import o6.CoroutineScope;
import o3.Unit;
import u.MutableState;
import x3.Function0;
import y3.Lambda;

/**
 * Switches to another style; without membership it only sets the editing flag.
 */
public final class StyleSelectAction extends Lambda implements Function0 {
    public final boolean hasMembership;
    public final DrumViewModel viewModel;
    public final int styleIndex;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState<Boolean> editing;
    public final ScrollController chartState;
    public final ScrollController tempoState;

    @Override
    public final Object invoke() {
        if (!hasMembership) {
            editing.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }

        // Choosing the style that is already active does nothing, so playback is not interrupted.
        if (viewModel.getStyleIndex() != styleIndex) {
            DrumViewModel vm = viewModel;
            // Playback stops and both pattern selections reset to -1 before the new style is
            // loaded, so no old index points into the new style.
            MidiController.INSTANCE.stop();
            vm.setPlaying(false);
            vm.styleIndexState.setValue(styleIndex);
            vm.setSelectedPatternA(-1);
            vm.secondarySelectionState.setValue(-1);
            vm.loadStyle(context, vm.styles.get(styleIndex).fileName);
            // The scroll job runs asynchronously in scope and takes both scroll states.
            CoroutineBuilders.launch$default(scope, null, 0,
                    (new DrumViewScrollJob(chartState, tempoState, null)), 3);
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
            final ScrollController chartState,
            final ScrollController tempoState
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
