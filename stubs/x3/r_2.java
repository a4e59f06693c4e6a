// Stands in for the minified name of kotlin.jvm.functions.Function4 and hands on to the real one: invoke(a, b, c, d) runs L0(a, b, c, d).
package x3;

import kotlin.jvm.functions.Function4;
import u.Minified;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R L0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return L0((P1) Minified.enter(p1), (P2) Minified.enter(p2), (P3) Minified.enter(p3), (P4) Minified.enter(p4));
    }
}
