// Stands in for the minified name of kotlin.Pair (a = first, b = second) and hands on to the real one.
package o3;

import kotlin.Pair;
import u.Real;

/**
 * Unlike kotlin.Pair, has no equals or hashCode, so equal contents give unequal instances.
 */
public final class g_2<A, B> implements Real {
    public final A a;
    public final B b;
    public final Pair<A, B> real;

    public g_2(A first, B second) {
        this.a = first;
        this.b = second;
        this.real = new Pair<>(first, second);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
