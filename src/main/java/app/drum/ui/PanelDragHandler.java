/*
 * Callback that receives an s1.d_2 value and does not use its number. Only while expanded is false
 * does it set the view model's metronomeOn to false and call rebuildPattern with the held Context.
 * When expanded is true, it returns without any effect.
 */
package app.drum.ui;

import android.content.Context;

import app.drum.viewmodel.DrumViewModel;

public final class PanelDragHandler extends y3.j_2 implements x3.l_2 {
    public final Context context;
    public final u.u0_2<Boolean> expanded;
    public final DrumViewModel drumViewModel;

    public PanelDragHandler(u.u0_2<Boolean> mutableState, DrumViewModel drumViewModel, Context context) {
        super(1);
        this.expanded = mutableState;
        this.drumViewModel = drumViewModel;
        this.context = context;
    }

    @Override
    public final Object i0(Object p0) {
        float value = ((s1.d_2) p0).a;
        if (!this.expanded.getValue().booleanValue()) {
            this.drumViewModel.metronomeOn.setValue(Boolean.FALSE);
            this.drumViewModel.rebuildPattern(this.context);
        }
        return o3.n_2.a;
    }
}
