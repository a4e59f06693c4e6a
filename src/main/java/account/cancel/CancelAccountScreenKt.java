/*
 * Renders the account-cancellation screen. renderScreen reads the user and context-flag view
 * models from composition locals and remembers a coroutine scope and three state holders: dialog
 * visible, confirm text and unlocked. It then passes a title-bar lambda and a body lambda to
 * s.u1_2.a. The body lambda reads those holders on each pass. unlocked decides whether the start
 * button is enabled and whether the lock row is drawn, and showDialog decides whether the dialog
 * built from LoginContent and PhoneField appears. A restart lambda re-enters renderScreen with the
 * same navController.
 */
package account.cancel;

import androidx.compose.ui.platform.x1_2;
import androidx.compose.ui.platform.z1_2;

import java.util.Objects;

import locals.CompositionLocalsKt;

import s.n4_2;

import u.k2;

import app.drum.viewmodel.ContextFlagViewModel;
import app.drum.viewmodel.UserViewModel;

public final class CancelAccountScreenKt {
  /**
   * navController is checked for null before any composer work. changed is only used again in the
   * restart path, where it is ORed with 1.
   */
  public static final void renderScreen(q2.h_2 navController, u.g_2 composer, int changed) {
    y3.h_2.e(navController, "navController");
    composer = composer.w(-1324073511);
    UserViewModel userViewModel = (UserViewModel) composer.m(CompositionLocalsKt.LocalUserViewModel);
    ContextFlagViewModel contextFlagViewModel = (ContextFlagViewModel) composer.m(CompositionLocalsKt.LocalContextFlagViewModel);
    // If the slot read returns the empty sentinel, a new holder is built from x1_2.j(composer);
    // otherwise the value already read is used. The scope taken from it is shared by
    // SendCodeAction and LoginContent below.
    Object rememberedScope = com.umeng.analytics.pro.a0_2.a(composer, 773894976, -492369756);
    Object empty = u.g_2.a_2.b;
    Object scopeHolder = rememberedScope == empty ? ((h.f0_2) null).a(x1_2.j(composer), composer) : rememberedScope;
    composer.F();
    o6.a0_2 scope = ((u.w_2) scopeHolder).a;
    composer.F();
    composer.f(-492369756);
    // Each state holder follows the same read-or-create pattern. A new holder with its start value
    // is built and passed to composer.z only when the slot read returns the empty sentinel;
    // otherwise the existing value is cast and used.
    Object showDialogValue = composer.g();
    if (showDialogValue == empty) {
      showDialogValue = ((f.q1_2) null).G(Boolean.FALSE);
      composer.z(showDialogValue);
    }
    composer.F();
    u.u0_2 showDialog = (u.u0_2) showDialogValue;
    composer.f(-492369756);
    Object confirmTextValue = composer.g();
    if (confirmTextValue == empty) {
      // Same pattern, but the holder carries a string; it is later bound to PhoneField and
      // LoginContent.
      confirmTextValue = ((f.q1_2) null).G("");
      composer.z(confirmTextValue);
    }
    composer.F();
    u.u0_2 confirmText = (u.u0_2) confirmTextValue;
    composer.f(-492369756);
    // unlocked starts false, so on first display the start button is disabled and the lock row is
    // drawn. Nothing in this file writes it; it is only handed to LoginContent.
    Object unlockedValue = composer.g();
    if (unlockedValue == empty) {
      unlockedValue = ((f.q1_2) null).G(Boolean.FALSE);
      composer.z(unlockedValue);
    }
    composer.F();
    u.u0_2 unlocked = (u.u0_2) unlockedValue;
    // Two-argument lambda (arity 2 passed to super) that draws ScreenScaffold.TopAppBar with
    // navController and the fixed title string.
    final class TitleBarContent extends y3.j_2 implements x3.p_2 {
      @Override
      public final Object e0(Object composerArg, Object changedArg) {
        u.g_2 innerComposer = (u.g_2) composerArg;
        // The bar is skipped only when the flag bits masked with 0xb equal 2 and innerComposer.B()
        // returns true. For example, flags 2 give 2 & 0xb = 2, which is eligible, while flags 3
        // give 3, so the bar is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.B()) {
          innerComposer.e();
        } else {
          ScreenScaffold.TopAppBar(navController, "\u8d26\u53f7\u6ce8\u9500", null, null, innerComposer, 56, 12);
        }
        return o3.n_2.a;
      }

      public TitleBarContent() {
        super(2);
      }
    }
    b0.a_2 titleBar = d6.f_2.w(composer, -1726408866, new TitleBarContent());
    // Three-argument lambda that receives the paddingValues supplied by the s.u1_2.a call below,
    // together with a composer and flags.
    final class CancelBody extends y3.j_2 implements x3.q_2 {
      @Override
      public final Object a0(Object paddingArg, Object composerArg, Object changedArg) {
        k.y0_2 paddingValues = (k.y0_2) paddingArg;
        u.g_2 innerComposer = (u.g_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        y3.h_2.e(paddingValues, "paddingValues");
        // If the padding bits (mask 0xe) are zero, they are filled in from
        // innerComposer.L(paddingValues): 4 if true, 2 if false. The result masked with 0x5b must
        // equal 18 for the skip branch. For example, flags 16 with L false become 18, which is
        // eligible, while flags 0 become 2, so the body is drawn.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.L(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18
            && innerComposer.B()) {
          innerComposer.e();
        } else {
          f0.i_2.a_2 modifier = f0.i_2.a_2.a;
          // The outer box modifier chains the shared base modifier, the scaffold's paddingValues
          // and a fixed colour value.
          f0.i_2 background = d6.f_2.n(d6.f_2.Q(k.l1_2.f(modifier), paddingValues), d6.f_2.e(4280427042L));
          innerComposer.f(733328855);
          y0.x_2 boxPolicy = k.h_2.d(f0.a_2.a_3.b, false, innerComposer);
          innerComposer.f(-1323940314);
          // The three local keys are kept in variables because the column, card and row below read
          // the same locals again for their own nodes.
          k2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
          s1.b_2 density = (s1.b_2) innerComposer.m(localDensity);
          k2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
          s1.j_2 layoutDirection = (s1.j_2) innerComposer.m(localLayoutDirection);
          k2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
          z1_2 viewConfiguration = (z1_2) innerComposer.m(localViewConfiguration);
          Objects.requireNonNull(a1.a_2.G);
          a1.k_2$a nodeFactory = a1.a_2.a_3.b_4;
          x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> boxContent = y0.p_2.a(background);
          // Node emission continues only when innerComposer.K() is a u.d_2. The same check guards
          // each nested layout below.
          if (!(innerComposer.K() instanceof u.d_2)) {
            ((f.q1_2) null).v();
            throw null;
          }
          innerComposer.A();
          // innerComposer.o() chooses between creating the node through nodeFactory and the s()
          // branch. Every nested layout repeats the same choice.
          if (innerComposer.o()) {
            innerComposer.p(nodeFactory);
          } else {
            innerComposer.s();
          }
          innerComposer.I();
          // These four setters are reused by every later node (column, card and row), so changing
          // one here affects all of them.
          a1.a_2$a_3$c setMeasurePolicy = a1.a_2.a_3.e_4;
          ((f.q1_2) null).O(innerComposer, boxPolicy, setMeasurePolicy);
          a1.a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
          ((f.q1_2) null).O(innerComposer, density, setDensity);
          a1.a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
          ((f.q1_2) null).O(innerComposer, layoutDirection, setLayoutDirection);
          a1.a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
          u.x1_2 boxSkippable = androidx.activity.f_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
          ((b0.b_2) (Object) boxContent).a0(boxSkippable, innerComposer, 0);
          innerComposer.f(2058660585);
          innerComposer.f(-2137368960);
          f0.b_2.a_2 centerHorizontally = f0.a_2.a_3.n;
          // sidePadding (15) is used for the column padding, the card padding and the lock icon
          // size. largeSpace (30) is used for the column padding and the spacer above the lock
          // row.
          float sidePadding = 15;
          float largeSpace = 30;
          f0.i_2 columnModifier = d6.f_2.S(modifier, sidePadding, largeSpace);
          innerComposer.f(-483455358);
          k.d_2 arrangement = k.d_2.a;
          k.d_2$j top = k.d_2.d;
          y0.x_2 columnPolicy = k.o_2.a(top, centerHorizontally, innerComposer);
          innerComposer.f(-1323940314);
          s1.b_2 columnDensity = (s1.b_2) innerComposer.m(localDensity);
          s1.j_2 columnLayoutDirection = (s1.j_2) innerComposer.m(localLayoutDirection);
          z1_2 columnViewConfiguration = (z1_2) innerComposer.m(localViewConfiguration);
          x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> columnContent = y0.p_2.a(columnModifier);
          if (!(innerComposer.K() instanceof u.d_2)) {
            ((f.q1_2) null).v();
            throw null;
          }
          innerComposer.A();
          if (innerComposer.o()) {
            innerComposer.p(nodeFactory);
          } else {
            innerComposer.s();
          }
          u.x1_2 columnSkippable = androidx.activity.f_2.c(innerComposer, innerComposer, columnPolicy, setMeasurePolicy,
              innerComposer, columnDensity, setDensity, innerComposer, columnLayoutDirection, setLayoutDirection,
              innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer);
          ((b0.b_2) (Object) columnContent).a0(columnSkippable, innerComposer, 0);
          innerComposer.f(2058660585);
          innerComposer.f(-1163856341);
          // The card spans full width (fraction 1.0). It takes a fixed colour, a shape from
          // p.g_2.b(gap) and inner padding of sidePadding.
          f0.i_2 fullWidth = k.l1_2.g(modifier, 1.0F);
          long cardColor = d6.f_2.e(4282664004L);
          // gap (10) serves both as the shape argument and as the height of the spacers between
          // the three paragraphs.
          float gap = 10;
          f0.i_2 cardModifier = d6.f_2.R(d6.f_2.m(fullWidth, cardColor, p.g_2.b(gap)), sidePadding);
          innerComposer.f(-483455358);
          y0.x_2 cardPolicy = k.o_2.a(top, f0.a_2.a_3.m, innerComposer);
          innerComposer.f(-1323940314);
          s1.b_2 cardDensity = (s1.b_2) innerComposer.m(localDensity);
          s1.j_2 cardLayoutDirection = (s1.j_2) innerComposer.m(localLayoutDirection);
          z1_2 cardViewConfiguration = (z1_2) innerComposer.m(localViewConfiguration);
          x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> cardContent = y0.p_2.a(cardModifier);
          if (!(innerComposer.K() instanceof u.d_2)) {
            ((f.q1_2) null).v();
            throw null;
          }
          innerComposer.A();
          if (innerComposer.o()) {
            innerComposer.p(nodeFactory);
          } else {
            innerComposer.s();
          }
          u.x1_2 cardSkippable = androidx.activity.f_2.c(innerComposer, innerComposer, cardPolicy, setMeasurePolicy,
              innerComposer, cardDensity, setDensity, innerComposer, cardLayoutDirection, setLayoutDirection,
              innerComposer, cardViewConfiguration, setViewConfiguration, innerComposer);
          ((b0.b_2) (Object) cardContent).a0(cardSkippable, innerComposer, 0);
          innerComposer.f(2058660585);
          innerComposer.f(-1163856341);
          // The first paragraph joins the app_name resource string with a fixed suffix, so its
          // text follows that resource.
          String thanks = ((f.d0_2) null).D(ralsara.drum.R.string.app_name, innerComposer)
              + "\u611f\u8c22\u60a8\u7684\u966a\u4f34\uff01";
          k0.q_2.a_2 colors = k0.q_2.b;
          // textColor is reused by all three paragraphs and is later passed to the dialog.
          long textColor = k0.q_2.d;
          n4_2.b(thanks, null, textColor, ((f.d0_2) null).t(14), null, null, null, 0L, null, null,
              ((f.d0_2) null).t(20), 0, false, 0, null, null, innerComposer, 3456, 6, 64498);
          androidx.activity.h_2.c(k.l1_2.i(modifier, gap), innerComposer, 6);
          n4_2.b("\u65e0\u8bba\u60a8\u662f\u51fa\u4e8e\u4f55\u79cd\u539f\u56e0\u9700\u8981\u6ce8\u9500\u8d26\u53f7\uff0c\u4e00\u5b9a\u662f\u56e0\u4e3a\u6211\u4eec\u505a\u5f97\u4e0d\u591f\u597d\uff0c\u6211\u4eec\u4f1a\u7ee7\u7eed\u52a0\u500d\u52aa\u529b\u4ee5\u505a\u5f97\u66f4\u597d\u7684\uff01",
              null, textColor, ((f.d0_2) null).t(14), null, null, null, 0L, null, null, ((f.d0_2) null).t(20), 0,
              false, 0, null, null, innerComposer, 3462, 6, 64498);
          androidx.activity.h_2.c(k.l1_2.i(modifier, gap), innerComposer, 6);
          n4_2.b("\u6ce8\u9500\u8d26\u53f7\u540e\uff0c\u6211\u4eec\u5c06\u6e05\u7a7a\u6240\u6709\u7528\u6237\u6570\u636e\uff0c\u5305\u62ec\u4f1a\u5458\u4fe1\u606f\u7b49\uff0c\u8bf7\u8c28\u614e\u64cd\u4f5c\u3002",
              null, textColor, ((f.d0_2) null).t(14), null, null, null, 0L, null, null, ((f.d0_2) null).t(20), 0,
              false, 0, null, null, innerComposer, 3462, 6, 64498);
          androidx.activity.g_2.a(innerComposer);
          // A 40-high spacer separates the card from the start button.
          androidx.activity.h_2.c(k.l1_2.i(modifier, 40), innerComposer, 6);
          // The cancel button stays disabled until the user unlocks it.
          boolean enabled = (Boolean) unlocked.getValue();
          innerComposer.f(402805793);
          innerComposer.f(-492369756);
          Object rememberedClickTime = innerComposer.g();
          Object emptyValue = u.g_2.a_2.b;
          // The click-time holder starts at 0L when the slot is empty. It is handed to
          // SendCodeAction along with the scope, both view models and navController.real.
          Object clickTimeHolder = rememberedClickTime == emptyValue ? androidx.lifecycle.o_2.b(0L, innerComposer)
              : rememberedClickTime;
          innerComposer.F();
          u.u0_2 lastClickTime = (u.u0_2) clickTimeHolder;
          // A new SendCodeAction is built on every pass of this body, so it captures the current
          // values of these locals.
          SendCodeAction onClick = new SendCodeAction(lastClickTime, scope, contextFlagViewModel, userViewModel,
              navController.real);
          innerComposer.F();
          // The button colours come from four fixed colour values.
          s.g_2 buttonColors = s.h_2.a.a(d6.f_2.e(4291717706L), d6.f_2.e(4294967295L), d6.f_2.e(4281213727L),
              d6.f_2.e(4286735192L), innerComposer, 36278, 0);
          p.f_2 buttonShape = p.g_2.a(100);
          f0.i_2 buttonModifier = k.l1_2.i(k.l1_2.g(modifier, 1.0F), 45);
          CancelAccountContent singletons = CancelAccountContent.INSTANCE;
          // The button is full width and 45 high with shape p.g_2.a(100). Its content comes from
          // CancelAccountContent.startCancelSlot, and enabled mirrors unlocked.
          s.l_2.a(onClick, buttonModifier, enabled, null, null, buttonShape, null, buttonColors, null,
              (x3.q_2) CancelAccountContent.startCancelSlot, innerComposer, 805306416, 344);
          innerComposer.f(256102283);
          // The lock row and its spacer are drawn only while unlocked is false. Once it becomes
          // true, they drop out on the next pass.
          if (!(Boolean) unlocked.getValue()) {
            androidx.activity.h_2.c(k.l1_2.i(modifier, largeSpace), innerComposer, 6);
            f0.b_2.b_3 centerVertically = f0.a_2.a_3.k;
            innerComposer.f(1157296644);
            // A new SetTrueAction over showDialog is built only when innerComposer.L(showDialog)
            // returns true or the slot is empty; otherwise the stored action is reused. The row is
            // made clickable with it through h.r_2.d.
            boolean stateChanged = innerComposer.L(showDialog);
            Object rememberedUnlockClick = innerComposer.g();
            if (stateChanged || rememberedUnlockClick == emptyValue) {
              rememberedUnlockClick = new SetTrueAction(showDialog);
              innerComposer.z(rememberedUnlockClick);
            }
            innerComposer.F();
            f0.i_2 rowModifier = ((h.r_2) null).d(modifier, true, null, null, (x3.a_2) rememberedUnlockClick);
            innerComposer.f(693286680);
            y0.x_2 rowPolicy = k.e1_2.a(k.d_2.b, centerVertically, innerComposer);
            innerComposer.f(-1323940314);
            s1.b_2 rowDensity = (s1.b_2) innerComposer.m(localDensity);
            s1.j_2 rowLayoutDirection = (s1.j_2) innerComposer.m(localLayoutDirection);
            z1_2 rowViewConfiguration = (z1_2) innerComposer.m(localViewConfiguration);
            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> rowContent = y0.p_2.a(rowModifier);
            if (!(innerComposer.K() instanceof u.d_2)) {
              ((f.q1_2) null).v();
              throw null;
            }
            innerComposer.A();
            if (innerComposer.o()) {
              innerComposer.p(nodeFactory);
            } else {
              innerComposer.s();
            }
            u.x1_2 rowSkippable = androidx.activity.f_2.c(innerComposer, innerComposer, rowPolicy, setMeasurePolicy,
                innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection,
                innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer);
            ((b0.b_2) (Object) rowContent).a0(rowSkippable, innerComposer, 0);
            innerComposer.f(2058660585);
            innerComposer.f(-678309503);
            // The lock icon uses the ic_lock drawable, a fixed content-description string, size
            // sidePadding and a fixed tint.
            n0.b_2 lockIcon = f5.k_2.L(ralsara.drum.R.drawable.ic_lock, innerComposer);
            long iconTint = d6.f_2.e(4294967295L);
            s.i1_2.a(lockIcon, "\u89e3\u9501", k.l1_2.k(modifier, sidePadding), iconTint, innerComposer, 3512, 0);
            androidx.activity.h_2.c(k.l1_2.m(modifier, 5), innerComposer, 6);
            // The hint uses size 10, smaller than the 14 used by the card paragraphs.
            long hintSize = ((f.d0_2) null).t(10);
            n4_2.b("\u70b9\u6b64\u89e3\u9501\u201c\u5f00\u59cb\u6ce8\u9500\u201d\u6309\u94ae", null,
                d6.f_2.e(4294967295L), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                innerComposer, 3462, 0, 65522);
            androidx.activity.g_2.a(innerComposer);
          }
          innerComposer.F();
          innerComposer.F();
          innerComposer.F();
          innerComposer.G();
          innerComposer.F();
          innerComposer.F();
          innerComposer.F();
          innerComposer.F();
          innerComposer.G();
          innerComposer.F();
          innerComposer.F();
          // While showDialog is true, s.f_2.a receives EmptyAction.INSTANCE and a LoginContent
          // lambda holding scope, confirmText, showDialog and unlocked. It also receives
          // confirmPromptSlot, a PhoneField lambda bound to confirmText, and textColor.
          if ((Boolean) showDialog.getValue()) {
            s.f_2.a(EmptyAction.INSTANCE,
                (x3.p_2) d6.f_2.w(innerComposer, 1807579114,
                    new LoginContent(scope, confirmText, showDialog, unlocked)),
                null, (x3.p_2) CancelAccountContent.confirmPromptSlot,
                (x3.p_2) d6.f_2.w(innerComposer, -201744249, new PhoneField(confirmText)), null, textColor,
                0L, null, innerComposer, 1600566, 420);
          }
        }
        return o3.n_2.a;
      }

      public CancelBody() {
        super(3);
      }
    }
    b0.a_2 cancelBody = d6.f_2.w(composer, -282717417, new CancelBody());
    // The title-bar and body lambdas go to s.u1_2.a. The body receives the padding values that
    // call supplies.
    s.u1_2.a(null, null, (x3.p_2) titleBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
        (x3.q_2) cancelBody, composer, 384, 12582912, 131067);
    // The restart lambda is registered only when composer.M() returns non-null.
    u.v1 restartScope = composer.M();
    if (restartScope != null) {
      // Recomposes this screen with the same arguments when requested.
      final class Restart extends y3.j_2 implements x3.p_2 {
        @Override
        public final Object e0(Object composerArg, Object changedArg) {
          u.g_2 innerComposer = (u.g_2) composerArg;
          ((Number) changedArg).intValue();
          // changed | 1 sets the lowest bit before re-entering. For example, 0 becomes 1 and 6
          // becomes 7.
          CancelAccountScreenKt.renderScreen(navController, innerComposer, changed | 1);
          return o3.n_2.a;
        }

        public Restart() {
          super(2);
        }
      }
      restartScope.a(new Restart());
    }
  }
}
