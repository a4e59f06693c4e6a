// Stands in for the minified name of kotlin.jvm.internal.Reflection and hands on to the real one.
package y3;

import kotlin.jvm.internal.Reflection;

public final class a0_2 {
    private a0_2() {
    }

    /** getOrCreateKotlinClass(Class) */
    public static f4.f_2 a(Class<?> jClass) {
        return new f4.f_2(Reflection.getOrCreateKotlinClass(jClass));
    }
}
