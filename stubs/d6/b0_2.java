// Stands in for the minified name of kotlin-reflect's KotlinType (kotlin.reflect.jvm.internal.impl.types) and hands on to the real one.
package d6;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import u.Real;

public class b0_2 implements Real {
    public final KotlinType real;

    public b0_2(KotlinType real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** getConstructor() */
    public final TypeConstructor U0() {
        return new TypeConstructor(real.getConstructor());
    }
}
