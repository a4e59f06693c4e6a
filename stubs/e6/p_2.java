// Stands in for the minified name of kotlin.ResultKt (throwOnFailure) and hands on to the real one.
package e6;

import kotlin.ResultKt;

public final class p_2 {
    private p_2() {
    }

    /** throwOnFailure(result) */
    public static void X(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** listOf(elements) */
    public static java.util.List J(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
