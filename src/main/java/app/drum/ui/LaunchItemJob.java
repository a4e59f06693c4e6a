/*
 * Callback whose w method hands copyVocalise(holder, index) to a coroutine start call as a suspend
 * lambda. The index is fixed at construction, so a callback built for one list row keeps that
 * row's position even if the list changes later.
 */
package app.drum.ui;

import app.drum.viewmodel.ChordProgressListViewModel;

public final class LaunchItemJob extends y3.j_2 implements x3.a_2 {

    @Override
    public final Object w() {
        ChordProgressListViewModel holder = this.holder;
        int index = this.index;
        // Runs the item job in the view model's scope on a background dispatcher
        c0.e_2.y(b2.a_2.t(holder), o6.h0_2.c, 0, (scope, continuation) -> app.drum.viewmodel.CopyVocaliseCoroutineKt.copyVocalise(holder, index, continuation), 2);
        return o3.n_2.a;
    }

    public final int index;
    public final ChordProgressListViewModel holder;

    public LaunchItemJob(ChordProgressListViewModel holder, int index) {
        super(0);
        this.holder = holder;
        this.index = index;
    }
}
