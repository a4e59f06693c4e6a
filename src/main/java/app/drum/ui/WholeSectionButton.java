/*
 * Singleton callable for EditorButtons.wholeSectionLambda that passes the label "整小节" with the
 * shared styling arguments to n4_2.b.
 */
package app.drum.ui;

import s.n4_2;

public final class WholeSectionButton extends y3.j_2 implements x3.q_2 {
  public static final WholeSectionButton INSTANCE = new WholeSectionButton();

  @Override
  public final Object a0(Object scope, Object composerArg, Object changedArg) {
      u.g_2 composer = (u.g_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Because && short-circuits, composer.B() is consulted only when changed & 81 is 16; for
      // example, changed 1 draws without calling it.
      if ((changed & 81) == 16 && composer.B()) {
         composer.e();
      } else {
         n4_2.b("整小节", null, d6.f_2.e(4294967295L), f.d0_2.t(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
      }

      return o3.n_2.a;
  }

  public WholeSectionButton() {
      super(3);
  }
}
