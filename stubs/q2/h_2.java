// Stands in for the minified name of androidx.navigation.NavController and hands on to the real one.
package q2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import u.Real;

/** The nav controller as minified code types it; the real one is `real`. */
public final class h_2 implements Real {
    public final NavController real;

    public h_2(NavController real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** popBackStack() */
    public final boolean l() {
        return real.popBackStack();
    }

    /** navigate$default(nav, route, navOptions, extras, mask, null) */
    public static void k(h_2 nav, String route, NavOptions navOptions, Navigator.Extras extras, int mask, Object unused) {
        // The mask is ignored here; Kotlin's $default would swap masked arguments for defaults.
        nav.real.navigate(route, navOptions, extras);
    }

    /** popBackStack$default(nav, route, inclusive, saveState, mask, null) */
    public static boolean m(h_2 nav, String route, boolean inclusive, boolean saveState, int mask, Object unused) {
        return nav.real.popBackStack(route, inclusive, saveState);
    }
}
