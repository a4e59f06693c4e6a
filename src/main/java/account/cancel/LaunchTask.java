/*
 * Click handler that, on each w() call, passes scope and a new MainViewDrawerToggle built from
 * drawerState to c0.e_2.y; nothing else is kept between calls.
 */
package account.cancel;

import androidx.compose.material.ScaffoldState;

public final class LaunchTask extends y3.j_2 implements x3.a_2 {
    public final o6.a0_2 scope;
    public final ScaffoldState drawerState;

    @Override
    public final Object w() {
        c0.e_2.y(scope, null, 0, new MainViewDrawerToggle(drawerState, null), 3);
        return o3.n_2.a;
    }

    public LaunchTask(o6.a0_2 scope, ScaffoldState drawerState) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
    }
}
