package app.drum.ui;

import app.drum.viewmodel.DrumViewModel;
import app.drum.viewmodel.PercussionType;

import s.n4_2;

/**
 * One count-in sound in the picker: the chosen sound large, the others smaller and dimmed.
 */
public final class SoundPickerItem extends y3.j_2 implements x3.q_2 {
    public final DrumViewModel viewModel;

    public SoundPickerItem(DrumViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object a0(Object itemArg, Object composerArg, Object changedArg) {
        PercussionType item = (PercussionType) itemArg;
        u.g_2 composer = (u.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y3.h_2.e(item, "it");
        int changedFlags = (changed & 14) == 0 ? changed | (composer.L(item) ? 4 : 2) : changed;
        if ((changedFlags & 91) == 18 && composer.B()) {
            composer.e();
        } else {
            boolean chosen = item == viewModel.percussionTypes.get(viewModel.getKitIndex());
            long textColor = chosen ? k0.q_2.d : k0.q_2.b(k0.q_2.d, 0.3F);
            n4_2.b(item.name, null, textColor, f.d0_2.t(chosen ? 29 : 18), null, l1.o_2.h, null, 0L, null, new r1.e_2(3), 0L, 0, false,
                    0, null, null, composer, 0x30d80, 0, 64978);
        }
        return o3.n_2.a;
    }
}
