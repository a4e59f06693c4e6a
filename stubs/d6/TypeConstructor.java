// Stands in for kotlin-reflect's TypeConstructor (kotlin.reflect.jvm.internal.impl.types), the unnamed type of KotlinType.U0() in minified code, and hands on to the real one.
package d6;

import u.Minified;
import u.Real;

public final class TypeConstructor implements Real {
    public final kotlin.reflect.jvm.internal.impl.types.TypeConstructor real;

    public TypeConstructor(kotlin.reflect.jvm.internal.impl.types.TypeConstructor real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** getDeclarationDescriptor() */
    public final o4.h_2 z() {
        return (o4.h_2) Minified.enter(real.getDeclarationDescriptor());
    }
}
