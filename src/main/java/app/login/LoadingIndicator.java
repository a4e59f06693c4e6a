/*
 * Emits a column node by hand, with a modifier built from 90, that holds a loading image rotated
 * by the angle read from state. The column takes its measure policy from the arrangement and
 * alignment. It reads density, layout direction and view configuration from composition locals,
 * passes each one to the node, and then runs the materializer before the image content is drawn.
 * The image is tinted through a color filter whose type depends on the platform API level.
 */
package app.login;

import a1.k_2$a;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.z1_2;

import f.q1_2;

import overscroll.g1_2;

import ralsara.drum.R;

import k.d_2$b;
import k.l1_2;

import u.j2_2;
import u.x1_2;

public final class LoadingIndicator extends y3.j_2 implements x3.p_2 {
    /**
     * Read once per run of e0, and its value becomes the image's rotation in degrees.
     */
    public final j2_2<Float> state;

    public LoadingIndicator(j2_2<Float> state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        u.g_2 composer = (u.g_2) obj;
        int outerChanged = ((Number) obj2).intValue();
        if ((outerChanged & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            f0.b_2.a_2 horizontalAlignment = f0.a_2.a_3.n;
            d_2$b verticalArrangement = k.d_2.f;
            f0.i_2.a_2 modifier = f0.i_2.a_2.a;
            f0.i_2 columnModifier = l1_2.k(modifier, 90);
            j2_2<Float> rotation = state;
            composer.f(-483455358);
            y0.x_2 measurePolicy = k.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            s1.b_2 density = (s1.b_2) composer.m(androidx.compose.ui.platform.o0_2.e_4);
            s1.j_2 layoutDirection = (s1.j_2) composer.m(androidx.compose.ui.platform.o0_2.k_3);
            z1_2 viewConfiguration = (z1_2) composer.m(androidx.compose.ui.platform.o0_2.o_3);
            k_2$a nodeFactory = a1.a_2.a_3.b_4;
            x3.q_2<x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> materializer = y0.p_2.a(columnModifier);
            // the column node can only be emitted through the UI applier
            if (!(composer.K() instanceof u.d_2)) {
                q1_2.v();
                throw null;
            }
            composer.A();
            // The branch depends on o(): when it is true, nodeFactory is passed to p; otherwise
            // s() is called and no factory is used.
            if (composer.o()) {
                composer.p(nodeFactory);
            } else {
                composer.s();
            }
            composer.I();
            // The measure policy, density and layout direction are each passed with their own key,
            // and the view configuration is passed through the updater. The materializer is called
            // only after all four of these.
            q1_2.O(composer, measurePolicy, a1.a_2.a_3.e_4);
            q1_2.O(composer, density, a1.a_2.a_3.d_4);
            q1_2.O(composer, layoutDirection, a1.a_2.a_3.f);
            x1_2 skippableUpdater = androidx.activity.f_2.b(composer, viewConfiguration, a1.a_2.a_3.g, composer);
            materializer.a0(skippableUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            n0.b_2 painter = f5.k_2.L(R.drawable.ic_loading, composer);
            long tintColor = k0.q_2.d;
            // blend mode filters are only available from API 29 on
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? k0.k_2.a.a(tintColor, 5)
                    : new PorterDuffColorFilter(d6.f_2.Z(tintColor), k0.a_2.b(5));
            k0.r_2 colorFilter = new k0.r_2(filter);
            // The image modifier is built from 40, separately from the column's modifier built
            // from 90.
            f0.i_2 imageModifier = l1_2.k(modifier, 40);
            // For example, an angle of 0 leaves imageModifier unchanged. An angle of 90 adds a
            // transform with 90 as degrees, while the other numeric arguments stay at 0.
            float degrees = ((Number) rotation.getValue()).floatValue();
            g1_2.a(painter, "loading",
                    degrees != 0.0F
                    ? androidx.activity.h_2.y(imageModifier, 0.0F, 0.0F, 0.0F, degrees, null, false, 65279) : imageModifier, null, null,
                    0.0F, colorFilter, composer, 1572920, 56);
            androidx.activity.g_2.a(composer);
        }
        return o3.n_2.a;
    }
}
