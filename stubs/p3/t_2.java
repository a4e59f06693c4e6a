// Stands in for the minified name of kotlin.collections.CollectionsKt and hands on to the real one.
package p3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** firstOrNull(list) */
    public static <T> T p0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toList(iterable) */
    public static <T> List<T> R0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
