package app.drum.ui;

import android.content.Context;

import app.drum.viewmodel.DrumViewModel;
import app.drum.viewmodel.UserViewModel;
import d6.ComposeUtils;
import l.LazyListScope;
import o3.Unit;
import q2.ScreenNavigator;
import x3.Function1;
import y3.Lambda;

/**
 * Lazy list body with one item per pattern library entry, each drawn by StyleListContent.
 */
public final class StyleListScreen extends Lambda implements Function1 {
    public final DrumViewModel viewModel;
    public final UserViewModel state;
    public final Context context;
    public final ScreenNavigator navController;

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope)scope;
        // The count is read only when the list is built, so a library size change needs
        // recomposition to show up.
        LazyListScope.items$default(lazyListScope, this.viewModel.patternLibrary.size(), null, null,
                ComposeUtils.composableLambdaInstance(1370625387, true, (new StyleListContent(
                        state, viewModel, context, navController)))
        , 6, null);
        return Unit.INSTANCE;
    }

    public StyleListScreen(
            final DrumViewModel viewModel,
            final UserViewModel state,
            final Context context,
            final ScreenNavigator navController
    ) {
        super(1);
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
        this.navController = navController;
    }
}
