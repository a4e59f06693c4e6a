/*
 * Action whose w() passes the route "Main" to q2.h_2.m on the held navController, with both
 * boolean flags false. It then returns the shared unit value.
 */
package app.drum.ui;

public final class NavigateToMainAction extends y3.j_2 implements x3.a_2 {
    public final q2.h_2 navController;

    public NavigateToMainAction(q2.h_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object w() {
        q2.h_2.m(this.navController, "Main", false, false, 4, null);
        return o3.n_2.a;
    }
}
