/*
 * One-argument action that ignores its argument and hands a block running PreBeatOffsetJob for
 * model to c0.e_2.y with scope. It then turns model.fillOn off and rebuilds the pattern from
 * context, but only when showing is false.
 */
package app.drum.ui;

import android.content.Context;

import app.drum.viewmodel.DrumViewModel;

public final class DismissAndRefreshAction extends y3.j_2 implements x3.l_2 {
  public final o6.a0_2 scope;
  public final u.u0_2<Boolean> showing;
  public final DrumViewModel model;
  public final Context context;

  public DismissAndRefreshAction(o6.a0_2 scope, u.u0_2<Boolean> showing, DrumViewModel model, Context context) {
      super(1);
      this.scope = scope;
      this.showing = showing;
      this.model = model;
      this.context = context;
  }

  @Override
  public final Object i0(Object offset) {
     c0.e_2.y(this.scope, o6.h0_2.c, 0, (s, c) -> new PreBeatOffsetJob(this.model).invoke(c), 2);
     // The job is handed off first on every call; the refresh is skipped while showing holds true.
     if (!this.showing.getValue().booleanValue()) {
        this.model.fillOn.setValue(Boolean.FALSE);
        this.model.rebuildPattern(this.context);
     }
     return o3.n_2.a;
  }
}
