/*
 * Singleton predicate on a type: takes the descriptor from type.U0().z() and returns true only
 * when it is non-null and is an instance of w0_2 or of x0_2.
 */
package typefilter;

import d6.b0_2;
import d6.f1_2;

import o4.w0_2;
import o4.x0_2;

import x3.l_2;

import y3.h_2;
import y3.j_2;

public final class ClassOrTypeAliasFilter extends j_2 implements l_2 {
    public static final ClassOrTypeAliasFilter INSTANCE = new ClassOrTypeAliasFilter();

    public ClassOrTypeAliasFilter() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        b0_2 type = (f1_2) obj;
        h_2.e(type, "it");
        o4.h_2 declarationDescriptor = type.U0().z();
        return Boolean.valueOf(declarationDescriptor != null && ((declarationDescriptor instanceof w0_2) || (declarationDescriptor instanceof x0_2)));
    }
}
