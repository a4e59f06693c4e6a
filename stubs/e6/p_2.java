// Stands in for the minified name of a merge host of kotlin.collections.CollectionsKt and kotlin.ResultKt members and hands on to the real ones.
package e6;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** listOf(elements) */
    public static <T> List<T> J(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void W() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** throwOnFailure(result) */
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** lastIndex */
    public static int y(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
