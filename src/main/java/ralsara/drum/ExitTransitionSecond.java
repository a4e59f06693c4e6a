/*
 * Same as ExitTransitionFirst but passes 1 rather than 0 to f.l_2.j; the spec from q1_2.V(300, 0,
 * null, 6) matches all four transition functions.
 */
package ralsara.drum;

import f.q1_2;

import x3.l_2;

import y3.h_2;
import y3.j_2;

public final class ExitTransitionSecond extends j_2 implements l_2 {
    public static final ExitTransitionSecond INSTANCE = new ExitTransitionSecond();

    public ExitTransitionSecond() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        f.l_2 scope = (f.l_2) obj;
        h_2.e(scope, "$this$AnimatedNavHost");
        return f.l_2.j(scope, 1, q1_2.V(300, 0, null, 6));
    }
}
