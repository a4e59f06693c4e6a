/*
 * Button content that shows one text label, made of the note name at the view model's current
 * chord index followed by a fixed character, drawn at size 10 with color value e(4294967295L).
 */
package app.drum.ui;

import app.drum.viewmodel.DrumViewModel;

import s.n4_2;

public final class ButtonLabelContent2 extends y3.j_2 implements x3.q_2 {
    public final DrumViewModel viewModel;

    @Override
    public final Object a0(Object obj, Object obj1, Object obj2) {
        k.g1_2 button = (k.g1_2) obj;
        u.g_2 composer = (u.g_2) obj1;
        int i = ((Number) obj2).intValue();
        y3.h_2.e(button, "$this$Button");

        // Masking the changed flags with 0x51 and comparing to 16 finds the no-change case; if so
        // and the composer allows skipping, the earlier output is kept.
        if ((i & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            StringBuilder builder = new StringBuilder();
            DrumViewModel drumViewModel = this.viewModel;
            String labelText = u.x0_2.a(builder, drumViewModel.noteNames.get(drumViewModel.getChordIndex()), '\u8c03');
            long asL = f.d0_2.t(10);
            n4_2.b(labelText, null, d6.f_2.e(4294967295L), asL, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
        }
        return o3.n_2.a;
    }

    public ButtonLabelContent2(DrumViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }
}
