// Stands in for the minified name of kotlin-reflect's TypeAliasDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) and hands on to the real one.
package o4;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;

public final class w0_2 extends h_2 {
    public w0_2(TypeAliasDescriptor real) {
        super(real);
    }
}
