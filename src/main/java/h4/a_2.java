/*
 * Two-argument function object: e0 casts its arguments to w_2 and h_2 and returns p0.f(p1). A()
 * and getName() report fixed name strings, s() reports w_2 as the owner, and j holds the shared
 * instance.
 */
package h4;

import app.model.h_2;

import x3.p_2;

import y3.a0_2;
import y3.f_2;

import z5.w_2;

public final class a_2 extends f_2 implements p_2 {
    public static final a_2 j = new a_2();

    public a_2() {
        super(2);
    }

    @Override
    public final String A() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    @Override
    public final Object e0(Object object, Object object2) {
        w_2 p0 = (w_2) object;
        h_2 p1 = (h_2) object2;
        y3.h_2.e(p0, "p0");
        y3.h_2.e(p1, "p1");
        return p0.f(p1);
    }

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final f4.f_2 s() {
        return a0_2.a(w_2.class);
    }
}
