/*
 * Hands the stored scope and a lambda to c0.e_2.y. On each run the lambda creates a fresh
 * DrumViewSoundJob from the stored view model and context and calls its invoke with the lambda's
 * second argument.
 */
package app.drum.ui;

import android.content.Context;

import app.drum.viewmodel.DrumViewModel;

public final class LaunchSyncAction extends y3.j_2 implements x3.a_2 {
    public final o6.a0_2 scope;
    public final DrumViewModel drumViewModel;
    public final Context context;

    public LaunchSyncAction(o6.a0_2 coroutineScope,
                     DrumViewModel drumViewModel,
                     Context context) {
        super(0);
        this.scope = coroutineScope;
        this.drumViewModel = drumViewModel;
        this.context = context;
    }

    @Override
    public final Object w() {
        c0.e_2.y(this.scope,
                null, 0,
                (s, c) -> new DrumViewSoundJob(this.drumViewModel, this.context).invoke(c),
                3);
        return o3.n_2.a;
    }
}
