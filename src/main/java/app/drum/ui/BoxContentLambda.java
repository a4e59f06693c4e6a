/*
 * Builds the level-meter chart inside a box-with-constraints scope. It derives the bar count from
 * scope.d() and keeps two remembered states: a zero-filled bar list and a level starting at 20. It
 * hands both states to a SpectrumVisualizerJob, which is passed with the view model's isPlaying()
 * and countIn values to androidx.compose.ui.platform.x1_2.d. A BarChartPainter then reads the same
 * list, so the job and the painter share the barHeights state.
 */
package app.drum.ui;

import java.util.ArrayList;

import u.g_2$a_2$a;

import locals.CompositionLocalsKt;
import app.drum.viewmodel.DrumViewModel;

public final class BoxContentLambda extends y3.j_2 implements x3.q_2 {
    public static final BoxContentLambda instance = new BoxContentLambda();

    public BoxContentLambda() {
        super(3);
    }

    /**
     * Unwraps a state that holds a Number. A value of any other type fails with
     * ClassCastException.
     */
    public static final int readInt(u.u0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void writeInt(u.u0_2 state, int value) {
        state.setValue(value);
    }

    @Override
    public final Object a0(Object p0, Object p1, Object p2) {
        k.m_2 scope = (k.m_2) p0;
        u.g_2 composer = (u.g_2) p1;
        int changed = ((Number) p2).intValue();
        y3.h_2.e(scope, "$this$BoxWithConstraints");
        // When the low bits of changed are clear, 4 or 2 is OR-ed in depending on
        // composer.L(scope), so the test below sees the scope's status.
        if ((changed & 0xe) == 0) {
            changed |= composer.L(scope) ? 4 : 2;
        }
        // Only composer.e() runs when the masked bits equal 18 and composer.B() is true. Otherwise
        // the whole chart is built again.
        if ((changed & 0x5b) == 18 && composer.B()) {
            composer.e();
        } else {
            DrumViewModel drumViewModel = (DrumViewModel) composer.m(CompositionLocalsKt.LocalDrumViewModel);
            // One bar per 4 units of available width
            int barCount = (int) (scope.d() / 4.0F);
            composer.f(-492369756);
            Object remembered = composer.g();
            // The list is created only when composer.g() returns the u.g_2.a_2.b sentinel. A later
            // width change therefore does not resize it, even though the new barCount still goes
            // to the job.
            if (remembered == u.g_2.a_2.b) {
                ArrayList list = new ArrayList<>(barCount);
                for (int i = 0; i < barCount; i++) {
                    list.add(Integer.valueOf(0));
                }
                remembered = f.q1_2.G(list);
                composer.z(remembered);
            }
            composer.F();
            u.u0_2 barHeights = (u.u0_2) remembered;
            composer.f(-492369756);
            Object rememberedLevel = composer.g();
            g_2$a_2$a empty = u.g_2.a_2.b;
            if (rememberedLevel == empty) {
                rememberedLevel = f.q1_2.G(20);
                composer.z(rememberedLevel);
            }
            composer.F();
            u.u0_2 level = (u.u0_2) rememberedLevel;
            // A new job object is built on every pass through this branch. It shares the
            // remembered level and barHeights states with the rest of this method.
            SpectrumVisualizerJob levelMeter = new SpectrumVisualizerJob(drumViewModel, barCount, 100L, level, barHeights);
            androidx.compose.ui.platform.x1_2.d(drumViewModel.isPlaying(), ((Boolean) drumViewModel.countIn.getValue()).booleanValue(),
                    (x3.p_2) (s, c) -> levelMeter.invoke((kotlin.coroutines.Continuation) c), composer);
            f0.i_2 canvasModifier = k.l1_2.i(k.l1_2.g(f0.i_2.a_2.a, 1.0F), 30);
            s1.d_2 spacing = new s1.d_2(4.0F);
            composer.f(511388516);
            // A new painter is made when composer.L reports either barHeights or spacing, or when
            // nothing has been stored yet. spacing is a fresh s1.d_2(4.0F) on each pass and feeds
            // only this check.
            boolean invalid = composer.L(barHeights) | composer.L(spacing);
            Object painter = composer.g();
            if (invalid || painter == empty) {
                painter = new BarChartPainter(barHeights);
                composer.z(painter);
            }
            composer.F();
            h.p_2.a(canvasModifier, (x3.l_2) painter, composer, 6);
        }
        return o3.n_2.a;
    }
}
