/*
 * Label for a button that, on each call, shows "count-in/ON" in one color or "count-in/OFF" in
 * another. The choice depends on the view model's isDrumOn(). Both texts use the size
 * f.d0_2.t(10).
 */
package app.drum.ui;

import s.n4_2;

import app.drum.viewmodel.DrumViewModel;

public final class PreRecordButtonLabel extends y3.j_2 implements x3.q_2 {
    public final DrumViewModel state;

    public PreRecordButtonLabel(DrumViewModel drumViewModel) {
        super(3);
        this.state = drumViewModel;
    }

    @Override
    public final Object a0(Object p0, Object p1, Object p2) {
        k.g1_2 scope = (k.g1_2) p0;
        u.g_2 composer = (u.g_2) p1;
        int changed = ((Number) p2).intValue();
        y3.h_2.e(scope, "$this$Button");
        // When changed masked with 0x51 equals 16 and composer.B() is true, only composer.e() runs
        // and no text is emitted.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            long j_2;
            long j_3;
            String label;
            if (this.state.isDrumOn()) {
                // Each branch opens its own composer.f key. The single composer.F after the text
                // call closes whichever branch ran, so any new branch must open a key the same
                // way.
                composer.f(1205891953);
                j_2 = f.d0_2.t(10);
                j_3 = d6.f_2.e(4284534682L);
                label = "预备拍/ON";
            } else {
                composer.f(1205892079);
                j_2 = f.d0_2.t(10);
                j_3 = d6.f_2.e(4294967295L);
                label = "预备拍/OFF";
            }
            n4_2.b(label, null, j_3, j_2, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            composer.F();
        }
        return o3.n_2.a;
    }
}
