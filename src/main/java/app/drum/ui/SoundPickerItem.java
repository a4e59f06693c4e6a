package app.drum.ui;

import app.drum.viewmodel.DrumViewModel;
import app.drum.viewmodel.PercussionType;

/**
 * One count-in sound in its picker, drawn as the key picker draws a key (ChordTextItem.item): the chosen
 * sound large between two divider lines as wide as the picker, the others smaller and dimmed.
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
            // the item's changed bits are the sound's, not its name's: the name's text is given none
            ChordTextItem.item(item.name, item == viewModel.percussionTypes.get(viewModel.getKitIndex()), 200, composer, 0);
        }
        return o3.n_2.a;
    }
}
