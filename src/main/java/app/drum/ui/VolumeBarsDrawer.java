/*
 * Draws a meter of barCount rounded bars into the receiver it is given, placing them in slots of
 * barWidth plus barGap. Each bar is drawn as a background at full height and a foreground whose
 * height grows with its index. A bar is lit when its index is below playedLimit divided by the
 * range's o() value times barCount, so the lit part tracks volume as a share of that range value.
 * Every size goes through draw.O before it is used.
 */
package app.drum.ui;

public final class VolumeBarsDrawer extends y3.j_2 implements x3.l_2 {

    public final float barWidth;
    public final float barGap;
    public final float maxHeight;
    public final int barCount;
    public final float playedLimit;
    public final e4.b_2<Float> volumeRange;

    public VolumeBarsDrawer(float barWidth,
                     float barGap,
                     float maxHeight,
                     int barCount,
                     float playedLimit,
                     e4.b_2<Float> volumeRange) {
        super(1);
        this.barWidth   = barWidth;
        this.barGap     = barGap;
        this.maxHeight  = maxHeight;
        this.barCount   = barCount;
        this.playedLimit = playedLimit;
        this.volumeRange = volumeRange;
    }

    @Override
    public final Object i0(Object o) {
        m0.e_2 draw = (m0.e_2) o;
        y3.h_2.e(draw, "$this$Canvas");

        float slotWidth   = draw.O(barWidth + barGap);
        float allHeightPx = draw.O(maxHeight);
        float baseHeight  = draw.O(1);

        for (int i = 0; i < barCount; i++) {
            // Example: if the converted sizes are 30 for maxHeight and 1 for the base, then 10
            // bars get heights 1, 4, 7 and so on, up to 28 for bar 9.
            float eachHeight = baseHeight + (float) i * allHeightPx / barCount;
            // bars below the current volume share are highlighted
            float threshold   = playedLimit
                    / volumeRange.o().floatValue()
                    * barCount;
            // Example: playedLimit 50, a range whose o() is 200 and 10 bars give a threshold of
            // 2.5, so bars 0, 1 and 2 are lit.
            long barColor = ((float) i < threshold)
                    ? d6.f_2.e(4284534682L)
                    : d6.f_2.e(4281545523L);
            float xPos = (float) i * slotWidth;

            // background bar at full height
            m0.d_2 context = draw.V();
            // Each draw is bracketed. Before the offset through c().c, a() is saved and b().p() is
            // called; after it, b().o() and d() with the saved value are called. This way the next
            // draw starts from the same context state.
            long backupSize      = context.a();
            context.b().p();
            context.c().c(xPos, 0.0f);

            m0.e_2.U(draw,
                    d6.f_2.e(4281545523L),
                    0L,
                    f.q1_2.e(draw.O(barWidth), allHeightPx + baseHeight),
                    f.q1_2.b(draw.O(2), draw.O(2)),
                    null, 0.0f, null, 0, 242, null);
            context.b().o();
            context.d(backupSize);

            // foreground bar, growing with the index
            context = draw.V();
            backupSize = context.a();
            context.b().p();
            // Offsetting by allHeightPx minus eachHeight puts every foreground bar's lower edge at
            // allHeightPx. The background starts at 0 and is allHeightPx plus baseHeight tall.
            context.c().c(xPos, allHeightPx - eachHeight);

            m0.e_2.U(draw,
                    barColor,
                    0L,
                    f.q1_2.e(draw.O(barWidth), eachHeight),
                    f.q1_2.b(draw.O(2), draw.O(2)),
                    null, 0.0f, null, 0, 242, null);
            context.b().o();
            context.d(backupSize);
        }

        return o3.n_2.a;
    }
}
