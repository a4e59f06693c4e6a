// Stands in for the minified name of kotlin.coroutines.jvm.internal.DebugMetadata (the annotation on compiled suspend lambdas).
package t3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Only c, f, l and m here; the real annotation also has v, n, s and i.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
