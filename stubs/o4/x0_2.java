// Stands in for the minified name of kotlin-reflect's TypeParameterDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) and hands on to the real one.
package o4;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import u.Minified;

public final class x0_2 extends h_2 {
    public x0_2(TypeParameterDescriptor real) {
        super(real);
    }

    /** getContainingDeclaration() */
    public final Object c_5() {
        return Minified.enter(((TypeParameterDescriptor) real).getContainingDeclaration());
    }
}
