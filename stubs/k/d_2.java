// Stands in for the minified name of androidx.compose.foundation.layout.Arrangement and hands on to the real one.
package k;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement: a = INSTANCE, b = Start (type d_2$i), d = Top (type d_2$j), f = Center (type d_2$b). */
public final class d_2 {
    public static final d_2 a = new d_2();
    public static final d_2$i b = new d_2$i(Arrangement.INSTANCE.getStart());
    public static final d_2$j d = new d_2$j(Arrangement.INSTANCE.getTop());
    public static final d_2$b f = new d_2$b(Arrangement.INSTANCE.getCenter());

    private d_2() {
    }

    /** End (type d_2$c) */
    public static final d_2$c c = new d_2$c(Arrangement.INSTANCE.getEnd());

    /** SpaceEvenly (type d_2$g) */
    public static final d_2$g g = new d_2$g(Arrangement.INSTANCE.getSpaceEvenly());

    /** SpaceBetween (type d_2$f) */
    public static final d_2$f h = new d_2$f(Arrangement.INSTANCE.getSpaceBetween());
}
