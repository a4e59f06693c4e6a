package app.drum.ui;

import android.content.Context;

import app.drum.viewmodel.DrumViewModel;

/**
 * End of the count-in sound sheet's slide. Once the sheet has slid away, it closes, the chosen
 * sound is saved (PreBeatOffsetJob) and the pattern is rebuilt with it.
 */
public final class AnimationFinishedAction extends y3.j_2 implements x3.l_2 {
    public final o6.a0_2 scope;
    public final u.u0_2<Boolean> showing;
    public final DrumViewModel viewModel;
    public final Context context;

    public AnimationFinishedAction(o6.a0_2 scope, u.u0_2<Boolean> showing, DrumViewModel viewModel, Context context) {
        super(1);
        this.scope = scope;
        this.showing = showing;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object i0(Object offset) {
        if (!this.showing.getValue().booleanValue()) {
            this.viewModel.fillOn.setValue(Boolean.FALSE);
            PreBeatOffsetJob job = new PreBeatOffsetJob(this.viewModel);
            c0.e_2.y(this.scope, null, 0, (s, c) -> job.invoke(c), 3);
            this.viewModel.rebuildPattern(this.context);
        }
        return o3.n_2.a;
    }
}
