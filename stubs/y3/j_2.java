// Stands in for the minified name of kotlin.jvm.internal.Lambda (the base of every lambda class) and hands on to the real one.
package y3;

import kotlin.jvm.internal.Lambda;

public abstract class j_2<R> extends Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
