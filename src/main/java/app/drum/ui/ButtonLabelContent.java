/*
 * Supplies a button row's content: one text label built from the view model's note name at the
 * current chord index plus a fixed character, drawn with a size built from 10.
 */
package app.drum.ui;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import s.n4_2;
import androidx.compose.runtime.Composer;
import app.drum.viewmodel.DrumViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelContent extends Lambda implements Function3 {

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the change bits show nothing new and the composer allows skipping, the earlier
        // label is kept and the view model is not read.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StringBuilder builder = new StringBuilder();
            DrumViewModel viewModel = this.viewModel;
            // Label is the selected note name followed by the key suffix
            String label = u.x0_2.a(builder, viewModel.noteNames.get(viewModel.getChordIndex()), '\u8c03');
            long fontSize = f.d0_2.t(10);
            n4_2.b(label, null, d6.f_2.e(4294967295L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3456, 0, 65522);
        }
        return Unit.INSTANCE;
    }

    /**
     * Read on every pass that is not skipped.
     */
    public final DrumViewModel viewModel;

    public ButtonLabelContent(DrumViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }
}
