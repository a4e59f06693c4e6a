/*
 * Zero-argument action that writes Boolean.TRUE into flag on every call and returns o3.n_2.a.
 */
package app.drum.ui;

public final class SetFlagTrueAction extends y3.j_2 implements x3.a_2 {
  public final u.u0_2<Boolean> flag;

  @Override
  public final Object w() {
     this.flag.setValue(Boolean.TRUE);
     return o3.n_2.a;
  }

  public SetFlagTrueAction(u.u0_2<Boolean> flag) {
     super(0);
     this.flag = flag;
  }
}
