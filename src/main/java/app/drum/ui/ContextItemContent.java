/*
 * Lazy-list item with a button that, when tapped, calls selectPatternB with index -1 through
 * ShowContextAction; its colour depends on whether the view model's selected pattern is -1, so the
 * look and the action share that sentinel. One more composable follows the button.
 */
package app.drum.ui;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.drum.viewmodel.DrumViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextItemContent extends Lambda implements Function3 {

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Button colour depends on whether a pattern is selected
            s.g_2 colors = s.h_2.a.a(d6.f_2.e(viewModel.getSelectedPatternB() == -1 ? 4284534682L : 4281545523L), 0L, 0L, 0L, composer, 32768, 14);
            f0.i_2.a_2 modifier = f0.i_2.a_2.a;
            f0.i_2 buttonModifier = k.l1_2.i(k.l1_2.g(modifier, 1.0F), 40);
            // -1 is the same value that the colour check treats as no selection.
            ShowContextAction onClick = new ShowContextAction(viewModel, context, -1);
            ActionButtons singletons = ActionButtons.INSTANCE;
            // The inner content is the shared ActionButtons.buttonContent lambda, so its label is
            // defined once there.
            s.l_2.a(onClick, buttonModifier, false, null, null, null, null, colors, null, (Function3) ActionButtons.buttonContent, composer, 805306416, 380);
            androidx.activity.h_2.c(k.l1_2.i(modifier, 5), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public final Context context;
    public final DrumViewModel viewModel;

    public ContextItemContent(DrumViewModel viewModel, Context context) {
        super(3);
        this.viewModel = viewModel;
        this.context = context;
    }
}
