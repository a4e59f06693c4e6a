// Stands in for the minified name of kotlin.jvm.functions.Function2 and hands on to the real one: invoke(a, b) runs e0(a, b).
package x3;

import kotlin.jvm.functions.Function2;
import u.Minified;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R e0(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return e0((P1) Minified.enter(p1), (P2) Minified.enter(p2));
    }
}
