// Stands in for the minified name of kotlin-reflect's UnwrappedType (kotlin.reflect.jvm.internal.impl.types) and hands on to the real one.
package d6;

import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public final class f1_2 extends b0_2 {
    public f1_2(UnwrappedType real) {
        super(real);
    }
}
