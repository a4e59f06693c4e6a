/*
 * Zero-argument action that writes the negation of ChordProgressEditor2Kt.isFlagSet(flag) back
 * into flag on each call.
 */
package app.drum.ui;

public final class ToggleFlagAction extends y3.j_2 implements x3.a_2 {
  public final u.u0_2<Boolean> flag;

  public ToggleFlagAction(u.u0_2<Boolean> flag) {
      super(0);
      this.flag = flag;
  }

  @Override
  public final Object w() {
     this.flag.setValue(!ChordProgressEditor2Kt.isFlagSet(this.flag));
     return o3.n_2.a;
  }
}
