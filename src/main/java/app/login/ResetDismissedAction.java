/*
 * A zero-argument callback that, each time it runs, writes false into the Boolean holder given at
 * construction, then returns o3.n_2.a.
 */
package app.login;

import u.u0_2;

public final class ResetDismissedAction extends y3.j_2 implements x3.a_2 {
   public final u0_2<Boolean> $dismissedState;

   @Override
   public final Object w() {
      this.$dismissedState.setValue(Boolean.FALSE);
      return o3.n_2.a;
   }

   public ResetDismissedAction(u0_2<Boolean> dismissedState) {
      super(0);
      this.$dismissedState = dismissedState;
   }
}
