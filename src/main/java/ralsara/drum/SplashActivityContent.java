/*
 * Two-argument composable body: unless the call can be skipped, it takes a remembered scope holder
 * and passes SplashScreenContent, given the model, activity, scope and navigator flag, as the
 * content of r3_2.a.
 */
package ralsara.drum;

import androidx.compose.ui.platform.x1_2;

import overscroll.f0_2;

import k.l1_2;

import s.r3_2;

import app.drum.viewmodel.UserViewModel;

public final class SplashActivityContent extends y3.j_2 implements x3.p_2 {

    public final UserViewModel model;

    public final SplashActivity activity;

    public final kotlin.jvm.internal.Ref.BooleanRef navigator;

    @Override
    public final Object e0(Object obj, Object obj2) {
        u.g_2 composer = (u.g_2) obj;
        // Example: a second argument of 2 gives 2 & 11 = 2, so when composer.B() is true only
        // composer.e() runs; 3 gives 3 and takes the full path.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            Object remembered = com.umeng.analytics.pro.a0_2.a(composer, 773894976, -492369756);
            // create the coroutine scope holder only on the first composition
            Object scopeHolder = remembered == u.g_2.a_2.b ? f0_2.a(x1_2.j(composer), composer) : remembered;
            composer.F();
            // The scope in field a becomes SplashScreenContent's state field.
            o6.a0_2 scope = ((u.w_2) scopeHolder).a;
            composer.F();

            f0.i_2 modifier = l1_2.f(f0.i_2.a_2.a);
            k0.q_2.a_2 colors = k0.q_2.b;
            r3_2.a(modifier, null, k0.q_2.d, 0L, null, 0.0f, (x3.p_2) d6.f_2.w(composer, 1757964069, new SplashScreenContent(this.model, activity, scope, this.navigator)), composer, 1573254, 58);
        }
        return o3.n_2.a;
    }

    public SplashActivityContent(UserViewModel model, SplashActivity activity, kotlin.jvm.internal.Ref.BooleanRef navigator) {
        super(2);
        this.model = model;
        this.activity = activity;
        this.navigator = navigator;
    }
}
