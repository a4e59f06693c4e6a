/*
 * Callback that forwards its stored context and index to the view model's selectPatternB; all
 * three values are fixed when it is built, and ContextItemContent builds it with index -1.
 */
package app.drum.ui;

import android.content.Context;
import kotlin.Unit;
import app.drum.viewmodel.DrumViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowContextAction extends Lambda implements Function0 {

    @Override
    public final Object invoke() {
        viewModel.selectPatternB(context, index);
        return Unit.INSTANCE;
    }

    public final Context context;

    public final int index;

    public final DrumViewModel viewModel;

    public ShowContextAction(DrumViewModel viewModel, Context context, int index) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.index = index;
    }
}
