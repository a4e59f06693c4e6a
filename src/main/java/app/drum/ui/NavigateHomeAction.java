package app.drum.ui;

import q2.h_2;

/**
 * Pops the navigator's back stack, with no arguments and no checks before it.
 */
public final class NavigateHomeAction extends y3.j_2 implements x3.a_2 {
    public final h_2 navController;

    @Override
    public final Object w() {
        navController.l();
        return o3.n_2.a;
    }

    public NavigateHomeAction(final h_2 navController) {
        super(0);
        this.navController = navController;
    }
}
