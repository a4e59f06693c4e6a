// Stands in for the minified name of kotlin-reflect's metadata message ProtoBuf.Function (kotlin.reflect.jvm.internal.impl.metadata) and hands on to the real one.
package app.model;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import u.Real;

public final class h_2 implements Real {
    public final ProtoBuf.Function real;

    public h_2(ProtoBuf.Function real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
