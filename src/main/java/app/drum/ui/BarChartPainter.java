/*
 * Draws one rounded bar per entry of the barHeights state onto the canvas that i0 receives.
 * BoxContentLambda creates it around the same remembered list that SpectrumVisualizerJob writes,
 * so each redraw reads whatever heights the job last stored. Each entry is scaled as a percentage
 * of j0.f_2.b(canvas.a()), and each bar is placed at a horizontal step of canvas.O(4.0F).
 */
package app.drum.ui;

import java.util.Iterator;
import java.util.List;

public final class BarChartPainter extends y3.j_2 implements x3.l_2 {
    public final u.u0_2<List<Integer>> barHeights;

    public BarChartPainter(u.u0_2 mutableState) {
        super(1);
        this.barHeights = mutableState;
    }

    @Override
    public final Object i0(Object p0) {
        m0.e_2 canvas = (m0.e_2) p0;
        y3.h_2.e(canvas, "$this$Canvas");
        Iterator<Integer> it = this.barHeights.getValue().iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // index starts at 0 and only increases, so this branch is reached only if the int
            // counter overflows.
            if (index < 0) {
                e6.p_2.W();
                throw null;
            }
            // Each value is a percentage of the canvas height
            int percent = ((Number) next).intValue();
            // Example: with percent 50 and a measure of 120, barHeight is 60. A value above 100
            // gives a bar taller than the measure, and a negative value gives a negative height.
            float barHeight = j0.f_2.b(canvas.a()) * percent / 100.0F;
            long color = d6.f_2.e(4284534682L);
            // The y value is the full measure minus barHeight, so the bar's bottom edge lands on
            // the measure. With the numbers above, the top is at 60 and the bar runs from 60 to
            // 120.
            long topLeft = f.q1_2.d(canvas.O(4.0F) * index, j0.f_2.b(canvas.a()) - barHeight);
            long size = f.q1_2.e(canvas.O(1), barHeight);
            float radius = canvas.O(2);
            m0.e_2.U(canvas, color, topLeft, size, f.q1_2.b(radius, radius), null, 0.0F, null, 0, 240, null);
            index = nextIndex;
        }
        return o3.n_2.a;
    }
}
