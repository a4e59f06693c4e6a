// Stands in for the minified name of kotlin.jvm.functions.Function1 and hands on to the real one: invoke(a) runs i0(a).
package x3;

import kotlin.jvm.functions.Function1;
import u.Minified;

public interface l_2<P1, R> extends Function1<P1, R> {
    R i0(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return i0((P1) Minified.enter(p1));
    }
}
