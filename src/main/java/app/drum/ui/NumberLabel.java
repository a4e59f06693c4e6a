/*
 * Label callable that draws its stored int as decimal text through n4_2.b, so value 7 shows "7";
 * unlike the singleton labels, one is built per value.
 */
package app.drum.ui;

import s.n4_2;

public final class NumberLabel extends y3.j_2 implements x3.q_2 {
  public final int value;

  @Override
  public final Object a0(Object scope, Object composerArg, Object changedArg) {
      u.g_2 composer = (u.g_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      if ((changed & 81) == 16 && composer.B()) {
         composer.e();
      } else {
         // Its flag argument is 3456, rather than the 3462 used by the fixed-text labels.
         n4_2.b(String.valueOf(this.value), null, d6.f_2.e(4294967295L), f.d0_2.t(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
      }

      return o3.n_2.a;
  }

  public NumberLabel(int value) {
      super(3);
      this.value = value;
  }
}
