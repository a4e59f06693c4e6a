// Stands in for the minified name of kotlin.jvm.functions.Function3 and hands on to the real one: invoke(a, b, c) runs a0(a, b, c).
package x3;

import kotlin.jvm.functions.Function3;
import u.Minified;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R a0(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return a0((P1) Minified.enter(p1), (P2) Minified.enter(p2), (P3) Minified.enter(p3));
    }
}
