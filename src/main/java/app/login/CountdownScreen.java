/*
 * Shows a rotating loading indicator only while the ready flag of the context-flag view model is
 * true. showCountdown keeps one animation holder and one float animation that runs from 0 to 360
 * over a spec built from 1000. It passes that state to CountdownContent, which draws a rounded,
 * bordered surface around a LoadingIndicator that reads the same state as its angle.
 * CountdownRestart calls showCountdown again with the changed mask ORed with 1.
 */
package app.login;

import androidx.compose.ui.platform.x1_2;

import f.q1_2;

import g.b1;
import g.d1_2;
import g.e1_2;

import locals.CompositionLocalsKt;

import s.r3_2;

import u.g_2$a_2$a;
import u.j2_2;
import u.v1;

import app.drum.viewmodel.ContextFlagViewModel;

public final class CountdownScreen {
    public static final void showCountdown(u.g_2 composer, int changed) {
        u.g_2 restartComposer = composer.w(-268805037);
        // With changed at 0 and B() true, the body is skipped through e(). The restart scope below
        // is still registered in every case.
        if (changed == 0 && restartComposer.B()) {
            restartComposer.e();
        } else if ((Boolean) ((ContextFlagViewModel) restartComposer.m(CompositionLocalsKt.LocalContextFlagViewModel)).ready.getValue()) {
            Object transitionValue = com.umeng.analytics.pro.a0_2.a(restartComposer, -840193660, -492369756);
            g_2$a_2$a empty = u.g_2.a_2.b;
            // A new holder is built only when the fetched value equals the empty marker, and it is
            // then handed to z. On later passes the fetched holder is reused as it is, so the
            // animation keeps a single holder.
            if (transitionValue == empty) {
                transitionValue = new g.d0_2();
                restartComposer.z(transitionValue);
            }
            restartComposer.F();
            g.d0_2 transition = (g.d0_2) transitionValue;
            transition.a(restartComposer, 8);
            restartComposer.F();
            // The spec is built from 1000 and g.v_2$a.a. Together with the bounds 0 and 360 below,
            // this fixes the range of angles that LoadingIndicator receives as degrees.
            g.c0_2 animationSpec = q1_2.u(new b1(1000, g.v_2$a.a, 2));
            restartComposer.f(469472752);
            Float initialValue = 0.0F;
            Float targetValue = 360.0F;
            d1_2 floatConverter = e1_2.a_5;
            restartComposer.f(-1695411770);
            restartComposer.f(-492369756);
            Object animationValue = restartComposer.g();
            // The empty-marker test works the same way as for the holder: the animation is created
            // from the two bounds, the float converter and the spec only once, and is then reused.
            if (animationValue == empty) {
                animationValue = transition.new a_2<>(initialValue, targetValue, floatConverter, animationSpec);
                restartComposer.z(animationValue);
            }
            restartComposer.F();
            g.d0_2.a_2 animation = (g.d0_2.a_2) animationValue;
            // The animation object is itself the state passed downstream. Its current value is the
            // angle that is drawn.
            j2_2 rotation = animation;
            x1_2.g(new g.e0_2(initialValue, animation, targetValue, animationSpec), restartComposer);
            x1_2.b(animation, new g.g0_2(transition, animation), restartComposer);
            restartComposer.F();
            restartComposer.F();
            // The content is a CountdownContent that carries the rotation state. This is how the
            // state reaches LoadingIndicator.
            u1.h_2.b(f0.a_2.a_3.e, 0L, null, new u1.z_2(true, false, false, 62),
                    (x3.p_2) d6.f_2.w(restartComposer, 90930939, new CountdownContent(rotation)), restartComposer, 24582, 6);
        }
        // A non-null scope receives a CountdownRestart that keeps the original changed value. This
        // step runs whether the body was skipped, drawn, or blocked by the flag.
        v1 scope = restartComposer.M();
        if (scope != null) {
            scope.a(new CountdownRestart(changed));
        }
    }

    /**
     * Wraps LoadingIndicator in a surface that has a fixed background and a border made from 1 and
     * borderColor. It keeps the rotation state only to pass it on.
     */
    static final class CountdownContent extends y3.j_2 implements x3.p_2 {
        public CountdownContent(j2_2<Float> state) {
            super(2);
            this.value = state;
        }

        @Override
        public final Object e0(Object obj, Object obj2) {
            u.g_2 composer = (u.g_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.e();
            } else {
                // The same radius of 10 shapes both the border and the surface, so the outline
                // follows the rounded corners.
                float cornerRadius = 10;
                p.f_2 shape = p.g_2.b(cornerRadius);
                long background = d6.f_2.e(4281545523L);
                long borderColor = d6.f_2.e(4283782485L);
                r3_2.a(h.i_2.a(new h.o_2(1, new k0.j0_2(borderColor)), p.g_2.b(cornerRadius)), shape, background, 0L, null, 5,
                        (x3.p_2) d6.f_2.w(composer, -1458715593, new LoadingIndicator(this.value)), composer, 1769856, 24);
            }
            return o3.n_2.a;
        }

        private final j2_2<Float> value;
    }

    static final class CountdownRestart extends y3.j_2 implements x3.p_2 {
        private final int changed;

        public CountdownRestart(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public final Object e0(Object obj, Object obj2) {
            u.g_2 composer = (u.g_2) obj;
            ((Number) obj2).intValue();
            // ORing with 1 makes changed nonzero, so the changed == 0 skip test never applies on a
            // restart. For example, 0 becomes 1 and 4 becomes 5.
            showCountdown(composer, changed | 1);
            return o3.n_2.a;
        }
    }
}
