package app.drum.ui;

import o3.Unit;
import q2.ScreenNavigator;
import x3.Function0;
import y3.Lambda;

/**
 * Delegates to the navigator's navigateHome, with no arguments and no checks before it.
 */
public final class NavigateHomeAction extends Lambda implements Function0 {
    public final ScreenNavigator navController;

    @Override
    public final Object invoke() {
        navController.navigateHome();
        return Unit.INSTANCE;
    }

    public NavigateHomeAction(final ScreenNavigator navController) {
        super(0);
        this.navController = navController;
    }
}
