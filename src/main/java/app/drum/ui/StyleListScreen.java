/*
 * Fills a lazy list with one item per entry in the view model's pattern library. Each item is
 * composed by StyleListContent with the user state, view model, context and navigator. Items get
 * no keys, and the content-type function returns null for every index.
 */
package app.drum.ui;

import android.content.Context;

import app.drum.viewmodel.DrumViewModel;
import app.drum.viewmodel.UserViewModel;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import q2.h_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StyleListScreen extends Lambda implements Function1 {
    public final DrumViewModel viewModel;
    public final UserViewModel state;
    public final Context context;
    public final h_2 navController;

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope)scope;
        // The item count is read from the library size each time this lambda runs, so it follows
        // the library's length at that moment.
        lazyListScope.items(this.viewModel.patternLibrary.size(), null, (Function1<Integer, Object>) index -> null,
                d6.f_2.x(1370625387, true, (new StyleListContent(
                        state, viewModel, context, navController)))
        );
        return Unit.INSTANCE;
    }

    public StyleListScreen(
            final DrumViewModel viewModel,
            final UserViewModel state,
            final Context context,
            final h_2 navController
    ) {
        super(1);
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
        this.navController = navController;
    }
}
