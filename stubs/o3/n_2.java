// Stands in for the minified name of kotlin.Unit and hands on to the real one: `a` is Unit.INSTANCE.
package o3;

import kotlin.Unit;

public final class n_2 {
    public static final Unit a = Unit.INSTANCE;

    private n_2() {
    }
}
