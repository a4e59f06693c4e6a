// Stands in for the minified name of kotlin.jvm.functions.Function0 and hands on to the real one: invoke() runs w().
package x3;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R w();

    @Override
    default R invoke() {
        return w();
    }
}
