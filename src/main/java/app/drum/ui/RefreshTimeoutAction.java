/*
 * Click action that acts at most once per 800 ms: it launches a coroutine in the view model's
 * scope to delete the custom chord progress at index pendingRefreshCount, then clears the
 * refreshing flag and stores the click time.
 */
package app.drum.ui;

import app.drum.viewmodel.ChordProgressListViewModel;

public final class RefreshTimeoutAction extends y3.j_2 implements x3.a_2 {
    public final u.u0_2 lastRefreshTime;
    public final ChordProgressListViewModel viewModel;
    public final u.u0_2 isRefreshing;

    @Override
    public final Object w() {
        // Example: last time 10,000 and now 10,500 gives 9,700, which is less than 10,000, so the
        // click is ignored; at 10,800 it passes.
        long time = System.currentTimeMillis();
        // Ignore clicks that come within 800 ms of the previous one
        if (time - 800 >= b2.a_2.c(lastRefreshTime)) {
            ChordProgressListViewModel viewModel = this.viewModel;
            int chordProgress = viewModel.pendingRefreshCount;
            // pendingRefreshCount must be a valid index into customChords, or get throws before
            // anything is launched or updated.
            String progressId = viewModel.customChords.get(chordProgress).getId();
            y3.h_2.e(progressId, "id");
            // Launched with context o6.h0_2.c; the coroutine gets both the id and the index so
            // deleteVocalise can use either.
            c0.e_2.y(b2.a_2.t(viewModel), o6.h0_2.c, 0, (scope, continuation) -> app.drum.viewmodel.DeleteVocaliseCoroutineKt.deleteVocalise(viewModel, progressId, chordProgress, continuation), 2);
            // Flag and time are set once the launch call returns, without waiting for the deletion
            // to finish.
            isRefreshing.setValue(Boolean.FALSE);
            b2.a_2.d(lastRefreshTime, time);
        }
        return o3.n_2.a;
    }

    public RefreshTimeoutAction(u.u0_2 mutableState, ChordProgressListViewModel chordProgressListViewModel, u.u0_2 mutableState2) {
        super(0);
        this.lastRefreshTime = mutableState;
        this.viewModel = chordProgressListViewModel;
        this.isRefreshing = mutableState2;
    }
}
