/*
 * Draws a clickable text label whose text and clickability both depend on countdownSeconds. When
 * the count is zero or below, it shows a fixed string and clicks are enabled. Otherwise it shows
 * the seconds followed by "s" and clicks are disabled. A click runs SendCodeClick, which receives
 * a remembered tick holder plus the phone state, scope, countdown state, apiService and
 * focusRequester held in the fields.
 */
package account.cancel;

import service.tasks.ApiService;

import i0.v_2;

import s.n4_2;

public final class CountdownLabel extends y3.j_2 implements x3.p_2 {
  public final ApiService apiService;

  public final u.u0_2<String> phoneNumber;

  public final o6.a0_2 coroutineScope;

  /**
   * Read three times per pass: twice for the label text and once for the enabled flag.
   */
  public final u.u0_2<Integer> countdownSeconds;

  public final v_2 focusRequester;

  @Override
  public final Object e0(Object composerArg, Object changedArg) {
    u.g_2 composer = (u.g_2) composerArg;
    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
      composer.e();
    } else {
      // For example, a count of 0 or -1 gives the fixed string, while 42 gives "42s".
      String label = ((Number) this.countdownSeconds.getValue()).intValue() <= 0 ? "\u83b7\u53d6\u9a8c\u8bc1\u7801"
          : ((Number) this.countdownSeconds.getValue()).intValue() + "s";
      long fontSize = f.d0_2.t(10);
      k0.q_2.a_2 textColors = k0.q_2.b;
      long textColor = k0.q_2.d;
      f0.i_2 labelModifier = k.l1_2.m(f0.i_2.a_2.a, 70);
      // The same threshold (zero or below) as the label text, so the text and clickability switch
      // together.
      boolean enabled = ((Number) this.countdownSeconds.getValue()).intValue() <= 0;
      j.m_2 interactionSource = new j.m_2();
      h.h1_2 indicationState = t.p_2.a(0.0F, d6.f_2.e(4278190080L), composer, 390, 2);
      u.u0_2<String> phoneState = this.phoneNumber;
      o6.a0_2 scope = this.coroutineScope;
      u.u0_2<Integer> countdownState = this.countdownSeconds;
      ApiService apiService = this.apiService;
      v_2 focusRequester = this.focusRequester;
      Object savedValue = com.umeng.analytics.pro.a0_2.a(composer, -1310346513, -492369756);
      // The tick holder starts at 0L when the slot read returns the empty sentinel; otherwise the
      // stored value is reused.
      Object remembered = savedValue == u.g_2.a_2.b ? androidx.lifecycle.o_2.b(0L, composer) : savedValue;
      composer.F();
      u.u0_2 tickState = (u.u0_2) remembered;
      f0.i_2 clickable = h.r_2.b(labelModifier, interactionSource, indicationState, enabled, null, null,
          new SendCodeClick(tickState, phoneState, scope, countdownState, apiService, focusRequester));
      composer.F();
      // The clickable modifier is padded, given a fixed background with shape p.g_2.b(5), then
      // padded by 5 on both axes before the text is drawn.
      f0.i_2 paddedModifier = d6.f_2.S(clickable, 0, 10);
      long backgroundColor = d6.f_2.e(4281545523L);
      float padding = 5;
      f0.i_2 shapedModifier =
          d6.f_2.S(d6.f_2.m(paddedModifier, backgroundColor, p.g_2.b(padding)), padding, padding);
      n4_2.b(label, shapedModifier, textColor, fontSize, null, null, null, 0L, null, new r1.e_2(3), 0L, 0,
          false, 0, null, null, composer, 3456, 0, 65008);
    }
    return o3.n_2.a;
  }

  /**
   * Arity 2 matches the e0(composer, flags) call shape; the constructor only stores the five
   * shared values.
   */
  public CountdownLabel(u.u0_2<Integer> countdownSeconds, u.u0_2<String> phoneNumber, o6.a0_2 coroutineScope,
      ApiService apiService, v_2 focusRequester) {
    super(2);
    this.countdownSeconds = countdownSeconds;
    this.phoneNumber = phoneNumber;
    this.coroutineScope = coroutineScope;
    this.apiService = apiService;
    this.focusRequester = focusRequester;
  }
}
