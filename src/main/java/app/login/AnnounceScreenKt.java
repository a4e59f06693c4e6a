/*
 * Draws announcement UI with Compose. AnnounceItemView lays out one AnnounceItem as a card holding
 * a title and content text. When the item has a web link, it also adds a link whose click handler
 * builds an ACTION_VIEW intent for it. AnnounceDialog shows its content only while the view model
 * reports a normal notice and no update notice. That content is a screen-sized layer holding a
 * card with a pager over normalNotices, one dot per notice when there are several, and a confirm
 * button, followed by a mascot row and a close icon. Both functions register a restart callback,
 * when a scope is returned, that calls them again with the same arguments.
 */
package app.login;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.platform.x1_2;
import androidx.compose.ui.platform.z1_2;

import f.q1_2;

import androidx.compose.foundation.ScrollState;

import hc.ralsara.drum.model.entity.AnnounceItem;

import java.util.Objects;

import k.e1_2;
import k.g1_2;
import k.h1_2;
import k.l1_2;

import l.v0_2;

import s.i1_2;
import s.n4_2;

import u.k2;
import u.u0_2;
import u.v1;

import app.drum.viewmodel.AnnounceViewModel;

/**
 * Only static functions and no fields. Shared state lives in the view model and in the holders
 * created during composition.
 */
public final class AnnounceScreenKt {
   public static final void AnnounceItemView(AnnounceItem item, f0.i_2 modifier, u.g_2 composer, int changed) {
      y3.h_2.e(item, "item");
      y3.h_2.e(modifier, "modifier");
      u.g_2 restarted = composer.w(977975732);
      // When bits 0xe of changed are clear, restarted.L(item) decides whether 4 or 2 is merged in;
      // otherwise changed is used unchanged. The body is bypassed through restarted.e() only when
      // that value masked with 0xb equals 2 and restarted.B() is true. Example: changed = 0 with L
      // false gives 2, and 2 & 0xb = 2, so the card is skipped if B() agrees. With L true it gives
      // 4, and 4 & 0xb = 0, so the card is built.
      if ((((changed & 0xe) == 0 ? (restarted.L(item) ? 4 : 2) | changed : changed) & 0xb) == 2 && restarted.B()) {
         restarted.e();
      } else {
         // Read here rather than at click time because OpenWebLinkAction captures it and needs it
         // later, when no composer is available.
         Context context = (Context) restarted.m(androidx.compose.ui.platform.u_2.b_4);
         ScrollState scrollState = x1_2.o(restarted, 0);
         f0.i_2.a_2 base = f0.i_2.a_2.a;
         // From the inside out: full width 1.0F, the value 200 through l1_2.i, a colour with
         // p.g_2.b(4) through d6.f_2.m, then the scroll state from the previous line through
         // x1_2.q. The padding on the next line wraps all of these.
         f0.i_2 cardModifier = x1_2.q(d6.f_2.m(l1_2.i(l1_2.g(base, 1.0F), 200), d6.f_2.e(4113773363L), p.g_2.b(4)), scrollState);
         // 15 is used twice: as the inset given to d6.f_2.R and as the value given to l1_2.i for
         // the element between title and content. Changing it moves both.
         float padding = 15;
         f0.i_2 paddedModifier = d6.f_2.R(cardModifier, padding);
         f0.b_2.a_2 horizontalAlignment = f0.a_2.a_3.n;
         restarted.f(-483455358);
         k.d_2 arrangement = k.d_2.a;
         y0.x_2 columnPolicy = k.o_2.a(k.d_2.d, horizontalAlignment, restarted);
         restarted.f(-1323940314);
         s1.b_2 density = (s1.b_2) restarted.m(androidx.compose.ui.platform.o0_2.e_4);
         s1.j_2 layoutDirection = (s1.j_2) restarted.m(androidx.compose.ui.platform.o0_2.k_3);
         z1_2 viewConfiguration = (z1_2) restarted.m(androidx.compose.ui.platform.o0_2.o_3);
         // requireNonNull throws NullPointerException if a1.a_2.G is null, before any node work
         // starts.
         Objects.requireNonNull(a1.a_2.G);
         a1.k_2$a constructor = a1.a_2.a_3.b_4;
         x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> columnContent = y0.p_2.a(paddedModifier);
         // If K() is not a u.d_2, q1_2.v() runs and the following throw null raises
         // NullPointerException. The node steps below therefore run only with a u.d_2 result.
         if (!(restarted.K() instanceof u.d_2)) {
            q1_2.v();
            throw null;
         }
         restarted.A();
         // o() picks between p(constructor) and s() before I(). The three q1_2.O calls then hand
         // over the measure policy, density and layout direction read above, each paired with its
         // own a1.a_2.a_3 field, in that order.
         if (restarted.o()) {
            restarted.p(constructor);
         } else {
            restarted.s();
         }
         restarted.I();
         q1_2.O(restarted, columnPolicy, a1.a_2.a_3.e_4);
         q1_2.O(restarted, density, a1.a_2.a_3.d_4);
         q1_2.O(restarted, layoutDirection, a1.a_2.a_3.f);
         u.x1_2 skippable = androidx.activity.f_2.b(restarted, viewConfiguration, a1.a_2.a_3.g, restarted);
         Integer integer = 0;
         ((b0.b_2) (Object) columnContent).a0(skippable, restarted, integer);
         restarted.f(2058660585);
         restarted.f(-1163856341);
         // Size 20, and a colour constant that is also reused for the dialog's selected dot and
         // its button.
         String title = item.getTitle();
         long titleSize = f.d0_2.t(20);
         long titleColor = d6.f_2.e(4284534682L);
         n4_2.b(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 3456, 0,
                 65522);
         androidx.activity.h_2.c(l1_2.i(base, padding), restarted, 6);
         // The text shown is not item.getContent() itself but the result of n6.i_2.Z on it, called
         // with the escaped two-character sequence and a real newline.
         String content = n6.i_2.Z(item.getContent(), "\\n", "\n");
         long contentSize = f.d0_2.t(14);
         long contentColor = d6.f_2.e(4294111986L);
         // Content and link share size 14 and the argument r1.e_2(3); only the content gets the
         // full-width modifier.
         n4_2.b(content, l1_2.g(base, 1.0F), contentColor, contentSize, null, null, null, 0L, null, new r1.e_2(3), 0L, 0, false, 0, null, null,
                 restarted, 3504, 0, 65008);
         String web_link = item.getWeb_link();
         // When this test fails, no link text, click handler or click-time holder is created for
         // the item, and the card ends with the content.
         if (web_link != null && !n6.i_2.V(web_link)) {
            long linkSize = f.d0_2.t(14);
            long linkColor = d6.f_2.e(4285840369L);
            restarted.f(423637050);
            restarted.f(-492369756);
            // g() returns what this position held before. Only the sentinel u.g_2.a_2.b causes a
            // new holder to be built from 0L. Later runs reuse the same object, so the last
            // accepted click time is not reset when the card is laid out again.
            Object remembered = restarted.g();
            Object state = remembered == u.g_2.a_2.b ? androidx.lifecycle.o_2.b(0L, restarted) : remembered;
            restarted.F();
            u0_2 lastClickTime = (u0_2) state;
            // Captures item, context and lastClickTime from the enclosing call. The first click
            // passes the test because the holder is built from 0L and any clock reading of 800 ms
            // or more clears it.
            final class OpenWebLinkAction extends y3.j_2 implements x3.a_2 {
               @Override
               public final Object w() {
                  // Example: last accepted at 10,000 ms. A click at 10,500 gives 9,700, which is
                  // below 10,000, so it is ignored. A click at 10,800 gives 10,000 >= 10,000 and
                  // is accepted, so exactly 800 ms apart counts as accepted.
                  long currentTimeMillis = System.currentTimeMillis();
                  // Ignore clicks that come within 800 ms of the last accepted one.
                  if (currentTimeMillis - 800 >= b2.a_2.a(lastClickTime)) {
                     // The URI is read from item again at click time; it is not the web_link value
                     // that was checked during layout.
                     Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(item.getWeb_link()));
                     // The time is stored only after x1.a_2.b returns. If that call throws,
                     // nothing is recorded and the next click is not held back.
                     x1.a_2.b(context, intent, null);
                     b2.a_2.b(lastClickTime, currentTimeMillis);
                  }
                  return o3.n_2.a;
               }

               public OpenWebLinkAction() {
                  super(0);
               }
            }
            // A new OpenWebLinkAction is built on each run, while the holder it reads stays the
            // same one.
            f0.i_2 linkModifier = h.r_2.d(base, true, null, null, new OpenWebLinkAction());
            restarted.F();
            n4_2.b(web_link, linkModifier, linkColor, linkSize, null, null, null, 0L, null, new r1.e_2(3), 0L, 0, false, 0, null, null,
                    restarted, 3456, 0, 65008);
         }
         androidx.activity.g_2.a(restarted);
      }
      // M() may return null, in which case no restart callback is registered and nothing below
      // runs.
      v1 scope = restarted.M();
      if (scope != null) {
         // Calls AnnounceItemView again with the same item and modifier. The changedArg handed to
         // e0 is read but not used. The original changed with bit 0 set is passed instead: 6
         // becomes 7, and 7 stays 7.
         final class RestartAnnounceItem extends y3.j_2 implements x3.p_2 {
            @Override
            public final Object e0(Object composerArg, Object changedArg) {
               u.g_2 nextComposer = (u.g_2) composerArg;
               ((Number) changedArg).intValue();
               AnnounceScreenKt.AnnounceItemView(item, modifier, nextComposer, changed | 1);
               return o3.n_2.a;
            }

            public RestartAnnounceItem() {
               super(2);
            }
         }
         scope.a(new RestartAnnounceItem());
      }
   }

   public static final void AnnounceDialog(AnnounceViewModel viewModel, u.g_2 composer, int changed) {
      y3.h_2.e(viewModel, "announceViewModel");
      u.g_2 restarted = composer.w(374778406);
      Context context = (Context) restarted.m(androidx.compose.ui.platform.u_2.b_4);
      androidx.compose.runtime.ProvidableCompositionLocal configurationLocal = androidx.compose.ui.platform.u_2.a_5;
      // screenWidthDp and screenHeightDp are ints widened to float. They are read on every run,
      // even when the test below fails. AnnounceDialogContent captures them to size its outer
      // layer, so the layer follows the configuration current at this call.
      float screenWidth = ((Configuration) restarted.m(configurationLocal)).screenWidthDp;
      float screenHeight = ((Configuration) restarted.m(configurationLocal)).screenHeightDp;
      // Shown only while there is a normal notice and no update notice.
      if ((Boolean) viewModel.hasNormalNotice.getValue() && !(Boolean) viewModel.hasUpdateNotice.getValue()) {
         // Built only inside the notice test. In order it emits a screen-sized box, an outer box,
         // a card box, a column holding pager, dots, spacer and button row, then a mascot row and
         // a close row after the card's closing calls.
         final class AnnounceDialogContent extends y3.j_2 implements x3.p_2 {
            @Override
            public final Object e0(Object composerArg, Object changedArg) {
               u.g_2 inner = (u.g_2) composerArg;
               // Same skip rule as in AnnounceItemView, but on changedArg alone. A value of 2 with
               // inner.B() true bypasses everything; 0 or 3 masked with 0xb is not 2, so the
               // content is built.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.B()) {
                  inner.e();
               } else {
                  f0.b_2 center = f0.a_2.a_3.e;
                  f0.i_2.a_2 base = f0.i_2.a_2.a;
                  // Sized from the screen values captured from AnnounceDialog rather than from any
                  // incoming modifier, and given a colour through d6.f_2.d instead of the d6.f_2.e
                  // used elsewhere.
                  f0.i_2 overlayModifier = d6.f_2.n(l1_2.i(l1_2.m(base, screenWidth), screenHeight), d6.f_2.d(1427181841));
                  AnnounceViewModel model = viewModel;
                  y0.x_2 overlayPolicy = v0_2.b(inner, 733328855, center, false, inner, -1323940314);
                  k2 densityLocal = androidx.compose.ui.platform.o0_2.e_4;
                  s1.b_2 overlayDensity = (s1.b_2) inner.m(densityLocal);
                  k2 layoutDirectionLocal = androidx.compose.ui.platform.o0_2.k_3;
                  s1.j_2 overlayLayoutDirection = (s1.j_2) inner.m(layoutDirectionLocal);
                  k2 viewConfigurationLocal = androidx.compose.ui.platform.o0_2.o_3;
                  z1_2 overlayViewConfiguration = (z1_2) inner.m(viewConfigurationLocal);
                  Objects.requireNonNull(a1.a_2.G);
                  a1.k_2$a constructor = a1.a_2.a_3.b_4;
                  x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> overlayContent = y0.p_2.a(overlayModifier);
                  if (!(inner.K() instanceof u.d_2)) {
                     q1_2.v();
                     throw null;
                  }
                  inner.A();
                  if (inner.o()) {
                     inner.p(constructor);
                  } else {
                     inner.s();
                  }
                  inner.I();
                  // The four setter fields are kept in locals because every later box, column and
                  // dot row passes the same four to androidx.activity.f_2.c.
                  a1.a_2$a_3$c setMeasurePolicy = a1.a_2.a_3.e_4;
                  q1_2.O(inner, overlayPolicy, setMeasurePolicy);
                  a1.a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
                  q1_2.O(inner, overlayDensity, setDensity);
                  a1.a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
                  q1_2.O(inner, overlayLayoutDirection, setLayoutDirection);
                  a1.a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
                  u.x1_2 overlaySkippable = androidx.activity.f_2.b(inner, overlayViewConfiguration, setViewConfiguration, inner);
                  Integer integer = 0;
                  ((b0.b_2) (Object) overlayContent).a0(overlaySkippable, inner, integer);
                  androidx.activity.g_2.b(inner, 2058660585, -2137368960, 733328855);
                  f0.b_2 topStart = f0.a_2.a_3.b;
                  y0.x_2 outerBoxPolicy = k.h_2.d(topStart, false, inner);
                  inner.f(-1323940314);
                  s1.b_2 outerBoxDensity = (s1.b_2) inner.m(densityLocal);
                  s1.j_2 outerBoxLayoutDirection = (s1.j_2) inner.m(layoutDirectionLocal);
                  z1_2 outerBoxViewConfiguration = (z1_2) inner.m(viewConfigurationLocal);
                  x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> outerBoxContent = y0.p_2.a(base);
                  if (!(inner.K() instanceof u.d_2)) {
                     q1_2.v();
                     throw null;
                  }
                  inner.A();
                  if (inner.o()) {
                     inner.p(constructor);
                  } else {
                     inner.s();
                  }
                  u.x1_2 outerBoxSkippable = androidx.activity.f_2.c(inner, inner, outerBoxPolicy, setMeasurePolicy, inner, outerBoxDensity, setDensity, inner,
                          outerBoxLayoutDirection, setLayoutDirection, inner, outerBoxViewConfiguration, setViewConfiguration, inner);
                  Integer integer1 = 0;
                  ((b0.b_2) (Object) outerBoxContent).a0(outerBoxSkippable, inner, integer1);
                  inner.f(2058660585);
                  inner.f(-2137368960);
                  f0.i_2 fullWidth = l1_2.g(base, 1.0F);
                  // spacing (20) also sets three sides of the column inset, both spacers around
                  // the dots, and the close row's inset, so changing it shifts all of them.
                  // smallSpacing (10) feeds both p.g_2.b calls on the card, the dot size and the
                  // button's second inset value.
                  float spacing = 20;
                  f0.i_2 paddedWidth = d6.f_2.R(fullWidth, spacing);
                  long cardColor = d6.f_2.e(4112852261L);
                  float smallSpacing = 10;
                  // The colour and p.g_2.b(10) go through d6.f_2.m first, then h.i_2.b adds 1, a
                  // second colour and the same p.g_2.b(10).
                  f0.i_2 cardModifier = h.i_2.b(d6.f_2.m(paddedWidth, cardColor, p.g_2.b(smallSpacing)), 1, d6.f_2.e(4289374890L), p.g_2.b(smallSpacing));
                  inner.f(733328855);
                  y0.x_2 cardPolicy = k.h_2.d(topStart, false, inner);
                  inner.f(-1323940314);
                  s1.b_2 cardDensity = (s1.b_2) inner.m(densityLocal);
                  s1.j_2 cardLayoutDirection = (s1.j_2) inner.m(layoutDirectionLocal);
                  z1_2 cardViewConfiguration = (z1_2) inner.m(viewConfigurationLocal);
                  x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> cardContent = y0.p_2.a(cardModifier);
                  if (!(inner.K() instanceof u.d_2)) {
                     q1_2.v();
                     throw null;
                  }
                  inner.A();
                  if (inner.o()) {
                     inner.p(constructor);
                  } else {
                     inner.s();
                  }
                  u.x1_2 cardSkippable = androidx.activity.f_2.c(inner, inner, cardPolicy, setMeasurePolicy, inner, cardDensity, setDensity, inner,
                          cardLayoutDirection, setLayoutDirection, inner, cardViewConfiguration, setViewConfiguration, inner);
                  Integer integer2 = 0;
                  ((b0.b_2) (Object) cardContent).a0(cardSkippable, inner, integer2);
                  inner.f(2058660585);
                  inner.f(-2137368960);
                  f0.b_2.a_2 horizontalAlignment = f0.a_2.a_3.n;
                  // The insets are 20, 70, 20, 20; 70 is the only value not tied to spacing.
                  f0.i_2 columnModifier = d6.f_2.U(l1_2.g(base, 1.0F), spacing, 70, spacing, spacing);
                  inner.f(-483455358);
                  k.d_2 arrangement = k.d_2.a;
                  y0.x_2 columnPolicy = k.o_2.a(k.d_2.d, horizontalAlignment, inner);
                  inner.f(-1323940314);
                  s1.b_2 columnDensity = (s1.b_2) inner.m(densityLocal);
                  s1.j_2 columnLayoutDirection = (s1.j_2) inner.m(layoutDirectionLocal);
                  z1_2 columnViewConfiguration = (z1_2) inner.m(viewConfigurationLocal);
                  x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> columnContent = y0.p_2.a(columnModifier);
                  if (!(inner.K() instanceof u.d_2)) {
                     q1_2.v();
                     throw null;
                  }
                  inner.A();
                  if (inner.o()) {
                     inner.p(constructor);
                  } else {
                     inner.s();
                  }
                  u.x1_2 columnSkippable = androidx.activity.f_2.c(inner, inner, columnPolicy, setMeasurePolicy, inner, columnDensity, setDensity, inner,
                          columnLayoutDirection, setLayoutDirection, inner, columnViewConfiguration, setViewConfiguration, inner);
                  Integer integer3 = 0;
                  ((b0.b_2) (Object) columnContent).a0(columnSkippable, inner, integer3);
                  inner.f(2058660585);
                  inner.f(-1163856341);
                  // Created with 0. The same object goes to the pager and is read by g() in the
                  // dot loop, which ties the dot highlight to the pager.
                  a3.j_2 pagerState = a3.l_2.e(0, inner, 0);
                  // The notice count is read from model.normalNotices at this call. Each entry is
                  // produced by AnnouncePageContent, which receives the model.
                  a3.b_2.a(model.normalNotices.size(), l1_2.g(base, 1.0F), pagerState, false, 0.0F, null, null, null, null, false,
                          (x3.r_2) d6.f_2.w(inner, -529510191, new AnnouncePageContent(model)), inner, 48, 6, 1016);
                  androidx.activity.h_2.c(l1_2.i(base, spacing), inner, 6);
                  inner.f(-1190979880);
                  // Page indicator dots, only when there is more than one notice.
                  if (model.normalNotices.size() > 1) {
                     inner.f(693286680);
                     y0.x_2 indicatorPolicy = e1_2.a(k.d_2.b, f0.a_2.a_3.j, inner);
                     inner.f(-1323940314);
                     s1.b_2 indicatorDensity = (s1.b_2) inner.m(densityLocal);
                     s1.j_2 indicatorLayoutDirection = (s1.j_2) inner.m(layoutDirectionLocal);
                     z1_2 indicatorViewConfiguration = (z1_2) inner.m(viewConfigurationLocal);
                     x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> indicatorContent = y0.p_2.a(base);
                     if (!(inner.K() instanceof u.d_2)) {
                        q1_2.v();
                        throw null;
                     }
                     inner.A();
                     if (inner.o()) {
                        inner.p(constructor);
                     } else {
                        inner.s();
                     }
                     u.x1_2 indicatorSkippable = androidx.activity.f_2.c(inner, inner, indicatorPolicy, setMeasurePolicy, inner, indicatorDensity, setDensity, inner,
                             indicatorLayoutDirection, setLayoutDirection, inner, indicatorViewConfiguration, setViewConfiguration, inner);
                     Integer integer4 = 0;
                     ((b0.b_2) (Object) indicatorContent).a0(indicatorSkippable, inner, integer4);
                     inner.f(2058660585);
                     inner.f(-678309503);
                     // The count is read once before the loop. Example: 3 notices with
                     // pagerState.g() = 1 draw dot 1 in 4284534682L, and dots 0 and 2 in
                     // 4293848814L.
                     int size = model.normalNotices.size();
                     for (int index = 0; index < size; index++) {
                        // Each dot is built from inset 2, size smallSpacing through l1_2.k, and
                        // p.g_2.a(100).
                        k.h_2.a(d6.f_2.m(l1_2.k(d6.f_2.R(f0.i_2.a_2.a, 2), smallSpacing),
                                index == pagerState.g() ? d6.f_2.e(4284534682L) : d6.f_2.e(4293848814L), p.g_2.a(100)),
                                inner, 0);
                     }
                     androidx.activity.g_2.a(inner);
                  }
                  inner.F();
                  f0.i_2.a_2 rowBase = f0.i_2.a_2.a;
                  androidx.activity.h_2.c(l1_2.i(rowBase, spacing), inner, 6);
                  k.d_2 rowArrangementHolder = k.d_2.a;
                  // k.d_2.f is shared by the button row and the mascot row; the close row uses
                  // k.d_2.c instead.
                  k.d_2$b buttonArrangement = k.d_2.f;
                  inner.f(693286680);
                  f0.b_2.b_3 verticalAlignment = f0.a_2.a_3.j;
                  y0.x_2 buttonRowPolicy = e1_2.a(buttonArrangement, verticalAlignment, inner);
                  inner.f(-1323940314);
                  k2 rowDensityLocal = androidx.compose.ui.platform.o0_2.e_4;
                  s1.b_2 buttonRowDensity = (s1.b_2) inner.m(rowDensityLocal);
                  k2 rowLayoutDirectionLocal = androidx.compose.ui.platform.o0_2.k_3;
                  s1.j_2 buttonRowLayoutDirection = (s1.j_2) inner.m(rowLayoutDirectionLocal);
                  k2 rowViewConfigurationLocal = androidx.compose.ui.platform.o0_2.o_3;
                  z1_2 buttonRowViewConfiguration = (z1_2) inner.m(rowViewConfigurationLocal);
                  Objects.requireNonNull(a1.a_2.G);
                  a1.k_2$a rowConstructor = a1.a_2.a_3.b_4;
                  x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> buttonRowContent = y0.p_2.a(rowBase);
                  if (!(inner.K() instanceof u.d_2)) {
                     q1_2.v();
                     throw null;
                  }
                  inner.A();
                  if (inner.o()) {
                     inner.p(rowConstructor);
                  } else {
                     inner.s();
                  }
                  inner.I();
                  a1.a_2$a_3$c rowSetMeasurePolicy = a1.a_2.a_3.e_4;
                  q1_2.O(inner, buttonRowPolicy, rowSetMeasurePolicy);
                  a1.a_2$a_3$a rowSetDensity = a1.a_2.a_3.d_4;
                  q1_2.O(inner, buttonRowDensity, rowSetDensity);
                  a1.a_2$a_3$b rowSetLayoutDirection = a1.a_2.a_3.f;
                  q1_2.O(inner, buttonRowLayoutDirection, rowSetLayoutDirection);
                  a1.a_2$a_3$e rowSetViewConfiguration = a1.a_2.a_3.g;
                  u.x1_2 buttonRowSkippable = androidx.activity.f_2.b(inner, buttonRowViewConfiguration, rowSetViewConfiguration, inner);
                  Integer integer4 = 0;
                  ((b0.b_2) (Object) buttonRowContent).a0(buttonRowSkippable, inner, integer4);
                  inner.f(2058660585);
                  inner.f(-678309503);
                  g1_2 rowScope = h1_2.a;
                  long buttonTextSize = f.d0_2.t(14);
                  k0.q_2.a_2 colorCompanion = k0.q_2.b;
                  long buttonTextColor = k0.q_2.d;
                  // Starts from g1_2.a on the row scope with 1.0F, then adds the same colour
                  // constant as the selected dot, with p.g_2.b(5).
                  f0.i_2 buttonModifier = d6.f_2.m(g1_2.a(rowScope, rowBase, 1.0F, false, 2, null), d6.f_2.e(4284534682L), p.g_2.b(5));
                  inner.f(423637050);
                  inner.f(-492369756);
                  // Same holder pattern as the link: a holder is built from 0L only when g()
                  // returns the sentinel, so AnnounceConfirmAction sees one holder across runs.
                  Object remembered = inner.g();
                  Object state = remembered == u.g_2.a_2.b ? androidx.lifecycle.o_2.b(0L, inner) : remembered;
                  inner.F();
                  u0_2 lastClickTime = (u0_2) state;
                  // AnnounceConfirmAction receives the click-time holder and the model. The close
                  // icon's AnnounceCloseAction gets only the model.
                  f0.i_2 clickableButton = h.r_2.d(buttonModifier, true, null, null, new AnnounceConfirmAction(lastClickTime, model));
                  inner.F();
                  // Fixed label, given the insets 0 and smallSpacing through d6.f_2.S, with 14 as
                  // its size.
                  n4_2.b("知道了", d6.f_2.S(clickableButton, 0, smallSpacing), buttonTextColor, buttonTextSize, null, null, null, 0L, null,
                          r1.e_2.a(), 0L, 0, false, 0, null, null, inner, 3462, 0, 65008);
                  // These three five-call F/G groups follow the button row, column and card box
                  // opened above, in reverse order. Keep them in step when adding or removing a
                  // section.
                  inner.F();
                  inner.F();
                  inner.G();
                  inner.F();
                  inner.F();
                  inner.F();
                  inner.F();
                  inner.G();
                  inner.F();
                  inner.F();
                  inner.F();
                  inner.F();
                  inner.G();
                  inner.F();
                  inner.F();
                  f0.i_2 mascotRowModifier = l1_2.g(rowBase, 1.0F);
                  inner.f(693286680);
                  y0.x_2 mascotRowPolicy = e1_2.a(buttonArrangement, verticalAlignment, inner);
                  inner.f(-1323940314);
                  s1.b_2 mascotRowDensity = (s1.b_2) inner.m(rowDensityLocal);
                  s1.j_2 mascotRowLayoutDirection = (s1.j_2) inner.m(rowLayoutDirectionLocal);
                  z1_2 mascotRowViewConfiguration = (z1_2) inner.m(rowViewConfigurationLocal);
                  x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> mascotRowContent = y0.p_2.a(mascotRowModifier);
                  if (!(inner.K() instanceof u.d_2)) {
                     q1_2.v();
                     throw null;
                  }
                  inner.A();
                  if (inner.o()) {
                     inner.p(rowConstructor);
                  } else {
                     inner.s();
                  }
                  u.x1_2 mascotRowSkippable = androidx.activity.f_2.c(inner, inner, mascotRowPolicy, rowSetMeasurePolicy, inner, mascotRowDensity, rowSetDensity, inner,
                          mascotRowLayoutDirection, rowSetLayoutDirection, inner, mascotRowViewConfiguration, rowSetViewConfiguration, inner);
                  Integer integer5 = 0;
                  ((b0.b_2) (Object) mascotRowContent).a0(mascotRowSkippable, inner, integer5);
                  inner.f(2058660585);
                  inner.f(-678309503);
                  // Size 100 through l1_2.k, moved by 0 and -30 through q1_2.K, with "mascot" as
                  // the second argument.
                  h.g1_2.a(f5.k_2.L(ralsara.drum.R.drawable.mascot, inner), "mascot",
                          q1_2.K(l1_2.k(rowBase, 100), 0.0F, -30, 1), null, null, 0.0F, null, inner, 440, 120);
                  androidx.activity.g_2.a(inner);
                  k.d_2$c closeArrangement = k.d_2.c;
                  // Full width, inset by spacing, then q1_2.J with 15 and -15.
                  f0.i_2 closeRowModifier = q1_2.J(d6.f_2.R(l1_2.g(rowBase, 1.0F), spacing), 15, -15);
                  inner.f(693286680);
                  y0.x_2 closeRowPolicy = e1_2.a(closeArrangement, verticalAlignment, inner);
                  inner.f(-1323940314);
                  s1.b_2 closeRowDensity = (s1.b_2) inner.m(rowDensityLocal);
                  s1.j_2 closeRowLayoutDirection = (s1.j_2) inner.m(rowLayoutDirectionLocal);
                  z1_2 closeRowViewConfiguration = (z1_2) inner.m(rowViewConfigurationLocal);
                  x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> closeRowContent = y0.p_2.a(closeRowModifier);
                  if (!(inner.K() instanceof u.d_2)) {
                     q1_2.v();
                     throw null;
                  }
                  inner.A();
                  if (inner.o()) {
                     inner.p(rowConstructor);
                  } else {
                     inner.s();
                  }
                  u.x1_2 closeRowSkippable = androidx.activity.f_2.c(inner, inner, closeRowPolicy, rowSetMeasurePolicy, inner, closeRowDensity, rowSetDensity, inner,
                          closeRowLayoutDirection, rowSetLayoutDirection, inner, closeRowViewConfiguration, rowSetViewConfiguration, inner);
                  Integer integer6 = 0;
                  ((b0.b_2) (Object) closeRowContent).a0(closeRowSkippable, inner, integer6);
                  inner.f(2058660585);
                  inner.f(-678309503);
                  n0.b_2 closeIcon = f5.k_2.L(ralsara.drum.R.drawable.ic_round_close_fill, inner);
                  long closeIconColor = d6.f_2.e(4280427042L);
                  // AnnounceCloseAction is attached through h.r_2.e, unlike the h.r_2.d used for
                  // the button and the link, and it has no click-time holder.
                  i1_2.a(closeIcon, null,
                          h.r_2.e(d6.f_2.m(l1_2.k(rowBase, 30), d6.f_2.e(4289374890L), p.g_2.a(100)), new AnnounceCloseAction(model)), closeIconColor,
                          inner, 3128, 0);
                  // The last three groups follow the close row, the outer box and the screen-sized
                  // box, in that order.
                  inner.F();
                  inner.F();
                  inner.G();
                  inner.F();
                  inner.F();
                  inner.F();
                  inner.F();
                  inner.G();
                  inner.F();
                  inner.F();
                  inner.F();
                  inner.F();
                  inner.G();
                  inner.F();
                  inner.F();
               }
               return o3.n_2.a;
            }

            public AnnounceDialogContent() {
               super(2);
            }
         }
         // Passes the same centre alignment as the screen-sized box, the pair (0, -50) from
         // f.d0_2.c, and u1.z_2(true, true, false, 60). When the notice test fails, this call is
         // skipped and AnnounceDialog produces no content.
         u1.h_2.b(f0.a_2.a_3.e, f.d0_2.c(0, -50), null, new u1.z_2(true, true, false, 60),
                 (x3.p_2) d6.f_2.w(restarted, -294838658, new AnnounceDialogContent()), restarted, 24630, 4);
      }
      // The scope is requested whether or not the notice test passed. A later run through
      // RestartAnnounceDialog re-reads hasNormalNotice and hasUpdateNotice, and can show or drop
      // the content.
      v1 scope = restarted.M();
      if (scope != null) {
         final class RestartAnnounceDialog extends y3.j_2 implements x3.p_2 {
            @Override
            public final Object e0(Object composerArg, Object changedArg) {
               u.g_2 nextComposer = (u.g_2) composerArg;
               ((Number) changedArg).intValue();
               // As in the item restart, the incoming changedArg is dropped and changed | 1 is
               // passed on.
               AnnounceScreenKt.AnnounceDialog(viewModel, nextComposer, changed | 1);
               return o3.n_2.a;
            }

            public RestartAnnounceDialog() {
               super(2);
            }
         }
         scope.a(new RestartAnnounceDialog());
      }
   }
}
