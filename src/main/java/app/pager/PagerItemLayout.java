/*
 * Builds one pager item as a four-argument function object. L0 takes a receiver, an item index, a
 * composer and change flags, and first works out from the flags and $composer.B() whether to skip.
 * Otherwise it sets up a child on $composer from a modifier wrapping $snapBehavior, a measure
 * policy and the values read into density, layoutDirection and viewConfiguration. It then calls
 * $itemContent inside that child with the shared scroll scope and the index. The only difference
 * from PagerItemOffsetLayout is that the modifier uses $receiver.a.
 */
package app.pager;

import a1.k_2$a;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import f.q1_2;

import java.util.Objects;

import k.l1_2;

import o3.n_2;

import u.x1_2;

import x3.q_2;
import x3.r_2;

import y0.p_2;
import y0.x_2;

public final class PagerItemLayout extends y3.j_2 implements r_2 {
    public final r_2<PagerScope, Integer, u.g_2, Integer, n_2> $itemContent;
    public final int $pageIndex;
    public final PagerScrollScope $scrollScope;
    public final PagerFlingBehavior $snapBehavior;

    public PagerItemLayout(PagerFlingBehavior pagerFlingBehavior, r_2<? super PagerScope, ? super Integer, ? super u.g_2, ? super Integer, n_2> itemContent, PagerScrollScope pagerScrollScope, int pageIndex) {
        super(4);
        this.$snapBehavior = pagerFlingBehavior;
        this.$itemContent = (r_2<PagerScope, Integer, u.g_2, Integer, n_2>) itemContent;
        this.$scrollScope = pagerScrollScope;
        this.$pageIndex = pageIndex;
    }

    @Override // x3.r_2
    public final Object L0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        l.f_2 $receiver = (l.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        u.g_2 $composer = (u.g_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        y3.h_2.e($receiver, "$this$items");
        // When no bits under mask 14 are set, $composer.L($receiver) fills them with 4 if it
        // returns true and 2 otherwise; the index step below does the same with 32 or 16 under
        // mask 112.
        if (($dirty & 14) == 0) {
            $dirty |= $composer.L($receiver) ? 4 : 2;
        }
        if (($dirty & 112) == 0) {
            $dirty |= $composer.j(index) ? 32 : 16;
        }
        // Mask 731 covers bits 1, 2, 8, 16, 64, 128 and 512, and skipping needs exactly 2, 16 and
        // 128 among them plus B() true. For example, $dirty 146 skips, while 148 (4 set by L)
        // gives 144 and runs the body.
        if (($dirty & 731) == 146 && $composer.B()) {
            $composer.e();
        } else {
            // The chain starts at f0.i_2.a_2.a, hands $snapBehavior to u0.c_2.a, applies
            // $receiver.a with 1.0f, then l1_2.o with null and 3.
            f0.i_2 modifier = l1_2.o($receiver.a(u0.c_2.a(f0.i_2.a_2.a, this.$snapBehavior, null), 1.0f), null, 3);
            r_2<PagerScope, Integer, u.g_2, Integer, n_2> itemContent = this.$itemContent;
            PagerScrollScope pagerScrollScope = this.$scrollScope;
            int pageIndex = this.$pageIndex;
            $composer.f(733328855);
            x_2 measurePolicy = k.h_2.d(f0.a_2.a_3.b, false, $composer);
            $composer.f(-1323940314);
            s1.b_2 density = (s1.b_2) $composer.m(o0_2.e_4);
            s1.j_2 layoutDirection = (s1.j_2) $composer.m(o0_2.k_3);
            z1_2 viewConfiguration = (z1_2) $composer.m(o0_2.o_3);
            Objects.requireNonNull(a1.a_2.G);
            k_2$a constructor = a1.a_2.a_3.b_4;
            q_2<x1_2<a1.a_2>, u.g_2, Integer, n_2> materializerOf = p_2.a(modifier);
            // If K() is not a u.d_2, q1_2.v() runs and, should it return, throw null raises a
            // NullPointerException.
            if (!($composer.K() instanceof u.d_2)) {
                q1_2.v();
                throw null;
            }
            $composer.A();
            // o() chooses between p(constructor) and s(), and both paths then go through the same
            // I() and property writes.
            if ($composer.o()) {
                $composer.p(constructor);
            } else {
                $composer.s();
            }
            $composer.I();
            // Each q1_2.O call writes one value under an a1.a_2.a_3 key; viewConfiguration goes
            // through androidx.activity.f_2.b instead, and its result is what materializerOf
            // receives.
            q1_2.O($composer, measurePolicy, a1.a_2.a_3.e_4);
            q1_2.O($composer, density, a1.a_2.a_3.d_4);
            q1_2.O($composer, layoutDirection, a1.a_2.a_3.f);
            x1_2 skippableUpdate = androidx.activity.f_2.b($composer, viewConfiguration, a1.a_2.a_3.g, $composer);
            Integer integer = 0;
            ((b0.b_2) (Object) materializerOf).a0(skippableUpdate, $composer, integer);
            $composer.f(2058660585);
            $composer.f(-2137368960);
            // The flags passed on keep the index bits of $dirty (mask 112) and the bits of
            // pageIndex under 896. For example, pageIndex 3 adds nothing and pageIndex 130 adds
            // 128.
            itemContent.L0(pagerScrollScope, Integer.valueOf(index), $composer, Integer.valueOf(($dirty & 112) | (pageIndex & 896)));
            // These four F() calls balance the four f(...) calls opened above, with G() between
            // the inner and outer pairs.
            $composer.F();
            $composer.F();
            $composer.G();
            $composer.F();
            $composer.F();
        }
        return n_2.a;
    }
}
