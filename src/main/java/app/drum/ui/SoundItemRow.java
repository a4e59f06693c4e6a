/*
 * Per-item callback for the sound list. Each index becomes a button whose colour marks whether it
 * equals getSelectedPatternB(), whose click runs ShowContextAction for that index, and whose
 * content is a NumberedButtonLabel. Each button is followed by a k.l1_2.i(modifier, 5) spacer
 * call.
 */
package app.drum.ui;

import android.content.Context;

import app.drum.viewmodel.DrumViewModel;

public final class SoundItemRow extends y3.j_2 implements x3.r_2 {
    public final DrumViewModel state;
    public final Context context;

    @Override
    public final Object L0(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Object itemScope = itemScopeArg;
        int index = ((Number) indexArg).intValue();
        u.g_2 composer = (u.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        y3.h_2.e(itemScope, "$this$items");
        // If the 112 bits are unset, they are filled from composer.j(index): 32 when it returns
        // true, 16 otherwise. The skip test below then checks the wider 721 mask.
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }

        if ((changed & 721) == 144 && composer.B()) {
            composer.e();
        } else {
            // The selected sound gets a lighter background
            s.g_2 buttonColors = s.h_2.a.a(d6.f_2.e(state.getSelectedPatternB() == index ? 4284534682L : 4281545523L), 0L, 0L, 0L, composer, 32768, 14);
            float noPadding = 0;
            // All four padding sides are 0, so only the label's own layout spaces it inside the
            // button.
            k.z0_2 contentPadding = new k.z0_2(noPadding, noPadding, noPadding, noPadding);
            f0.i_2.a_2 modifier = f0.i_2.a_2.a;
            f0.i_2 clickableModifier = k.l1_2.i(k.l1_2.g(modifier, 1.0F), 40);
            s.l_2.a(new ShowContextAction(state, context, index), clickableModifier, false, null, null, null, null, buttonColors, contentPadding,
                    (x3.q_2) d6.f_2.w(composer, 873783507, new NumberedButtonLabel(index)), composer, 905969712, 124);
            androidx.activity.h_2.c(k.l1_2.i(modifier, 5), composer, 6);
        }
        return o3.n_2.a;
    }

    public SoundItemRow(DrumViewModel viewModel, Context appContext) {
        super(4);
        this.state = viewModel;
        this.context = appContext;
    }
}
