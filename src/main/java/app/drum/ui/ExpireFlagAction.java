/*
 * Sets visible to false and passes the current time to b2.a_2.d once now is at least 800 ms past
 * the b2.a_2.c reading of lastClickTime.
 */
package app.drum.ui;

public final class ExpireFlagAction extends y3.j_2 implements x3.a_2 {
  public final u.u0_2 lastClickTime;
  public final u.u0_2 visible;

  public ExpireFlagAction(u.u0_2 lastClickTime, u.u0_2 visible) {
      super(0);
      this.lastClickTime = lastClickTime;
      this.visible = visible;
  }

  @Override
  public final Object w() {
     long now = System.currentTimeMillis();
     // Example: with a reading of 1000, now 1700 does nothing, while now 1800 passes.
     if (now - 800 >= b2.a_2.c(this.lastClickTime)) {
        this.visible.setValue(Boolean.FALSE);
        b2.a_2.d(this.lastClickTime, now);
     }
     return o3.n_2.a;
  }
}
