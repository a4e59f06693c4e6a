/*
 * Stricter than ClassOrTypeAliasFilter: the descriptor from type.U0().z() must be an x0_2 whose
 * c_5() is a w0_2. A plain w0_2, or an x0_2 with another c_5(), gives false.
 */
package typefilter;

import d6.b0_2;
import d6.f1_2;

import o4.w0_2;
import o4.x0_2;

import x3.l_2;

import y3.h_2;
import y3.j_2;

public final class ExclusiveClassDescriptorFilter extends j_2 implements l_2 {
    public static final ExclusiveClassDescriptorFilter INSTANCE = new ExclusiveClassDescriptorFilter();

    public ExclusiveClassDescriptorFilter() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        b0_2 type = (f1_2) obj;
        h_2.e(type, "it");
        o4.h_2 declarationDescriptor = type.U0().z();
        return Boolean.valueOf(declarationDescriptor != null && (declarationDescriptor instanceof x0_2) && (((x0_2) declarationDescriptor).c_5() instanceof w0_2));
    }
}
