// Stands in for the minified name of kotlin-reflect's ClassifierDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) and hands on to the real one.
package o4;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import u.Real;

public class h_2 implements Real {
    public final ClassifierDescriptor real;

    public h_2(ClassifierDescriptor real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
