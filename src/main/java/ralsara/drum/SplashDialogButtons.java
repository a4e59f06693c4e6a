/*
 * Lays out the splash consent dialog's two buttons side by side in one row. e0 builds the row,
 * then takes a single remembered holder for the last click time and hands that same holder to both
 * click handlers. SplashTimeoutCheck gets only that holder and the activity. SplashNavigation also
 * gets the scope, the user view model and the isJump flag. Label draws each button's text in the
 * colour it is given.
 */
package ralsara.drum;

import app.drum.viewmodel.UserViewModel;
import app.splash.SplashNavigation;
import app.splash.SplashTimeoutCheck;
import kotlin.jvm.internal.Ref;

/**
 * Buttons of the splash consent dialog: a row with "不同意" (disagree: closes the app) and "同意"
 * (agree: stores the consent and goes on to main). Both share one last-click time, so a second tap
 * within 800 ms on either does nothing.
 */
public final class SplashDialogButtons extends y3.j_2 implements x3.p_2 {

    public final SplashActivity activity;

    public final o6.a0_2 scope;

    public final UserViewModel model;

    /**
     * Passed on to SplashNavigation; SplashActivity.navigateToMain reads and sets a flag of this
     * type, so that MainActivity is started once whichever path reaches it first.
     */
    public final Ref.BooleanRef isJump;

    /**
     * The four references are kept as given. The 2 passed to super matches the two arguments e0
     * takes, as Label passes 3 for its three-argument a0.
     */
    public SplashDialogButtons(SplashActivity activity, o6.a0_2 scope, UserViewModel model, Ref.BooleanRef isJump) {
        super(2);
        this.activity = activity;
        this.scope = scope;
        this.model = model;
        this.isJump = isJump;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        u.g_2 composer = (u.g_2) obj;
        // When the second argument masked with 11 equals 2 and composer.B() is true, only
        // composer.e() runs and no row is built in this call. For example, flags 2 and 6 both give
        // 2, while 3 gives 3 and builds the row.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            f0.i_2.a_2 modifier = f0.i_2.a_2.a;
            composer.f(693286680);
            y0.x_2 rowPolicy = k.e1_2.a(k.d_2.b, f0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            s1.b_2 density = (s1.b_2) composer.m(androidx.compose.ui.platform.o0_2.e_4);
            s1.j_2 layoutDirection = (s1.j_2) composer.m(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.z1_2 viewConfiguration =
                    (androidx.compose.ui.platform.z1_2) composer.m(androidx.compose.ui.platform.o0_2.o_3);
            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> rowContent = y0.p_2.a(k.l1_2.g(modifier, 1.0f));
            if (!(composer.K() instanceof u.d_2)) {
                f.q1_2.v();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.p(a1.a_2.a_3.b_4);
            } else {
                composer.s();
            }
            u.x1_2 rowUpdater = androidx.activity.f_2.c(composer, composer, rowPolicy, a1.a_2.a_3.e_4, composer, density,
                    a1.a_2.a_3.d_4, composer, layoutDirection, a1.a_2.a_3.f, composer, viewConfiguration, a1.a_2.a_3.g, composer);
            rowContent.a0(rowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            // One remembered last-click time for both buttons.
            Object remembered = com.umeng.analytics.pro.a0_2.a(composer, 402805793, -492369756);
            // If the remembered slot still holds u.g_2.a_2.b, a new holder made from 0L is used,
            // so the first click is never inside the guard. Any other value is the holder kept
            // from an earlier pass, which is reused.
            Object timeHolder = remembered == u.g_2.a_2.b ? androidx.lifecycle.o_2.b(0L, composer) : remembered;
            composer.F();
            u.u0_2 lastClickTime = (u.u0_2) timeHolder;
            composer.F();
            f0.i_2 buttonModifier = k.g1_2.a(k.h1_2.a, modifier, 1.0f, false, 2, null);
            // Disagree button: its handler gets only the shared time holder and the activity.
            s.l_2.b(new SplashTimeoutCheck(lastClickTime, activity), buttonModifier, null,
                    (x3.q_2) d6.f_2.w(composer, 1381447627, new Label("不同意", 4288256409L)), composer, 508);
            // Agree button: it reads and writes the same holder, so a tap here soon after a tap on
            // disagree is ignored, and the reverse.
            s.l_2.b(new SplashNavigation(lastClickTime, scope, model, isJump, activity), buttonModifier, null,
                    (x3.q_2) d6.f_2.w(composer, -1716398004, new Label("同意", 4294967295L)), composer, 508);
            androidx.activity.g_2.a(composer);
        }
        return o3.n_2.a;
    }

    /** A button's label: the text in the given ARGB colour at size 16. */
    public static final class Label extends y3.j_2 implements x3.q_2 {
        public final String text;
        public final long argb;

        public Label(String text, long argb) {
            super(3);
            this.text = text;
            this.argb = argb;
        }

        @Override
        public final Object a0(Object rowScope, Object obj, Object obj2) {
            u.g_2 composer = (u.g_2) obj;
            // Same pattern as in e0 with the mask 81: flag 16 gives 16, and nothing is drawn when
            // composer.B() is true. Flag 17 gives 17 and draws the text.
            if ((((Number) obj2).intValue() & 81) == 16 && composer.B()) {
                composer.e();
            } else {
                // Only the text, the colour made from argb and the size 16 are set; every other
                // argument is passed as null, zero or false.
                s.n4_2.b(text, null, d6.f_2.e(argb), f.d0_2.t(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 0, 0, 65522);
            }
            return o3.n_2.a;
        }
    }
}
