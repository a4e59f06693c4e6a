// Stands in for the minified name of kotlin-reflect's MemberDeserializer (kotlin.reflect.jvm.internal.impl.serialization.deserialization) and hands on to the real one.
package z5;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;
import u.Real;

public final class w_2 implements Real {
    public final MemberDeserializer real;

    public w_2(MemberDeserializer real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** loadFunction(ProtoBuf.Function) */
    public final Object f(app.model.h_2 proto) {
        return real.loadFunction(proto.real);
    }
}
