// Stands in for the minified name of kotlin.collections.CollectionsKt (Collections part) and hands on to the real one.
package p3;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    /** getOrNull(index) */
    public static <T> T q0(List<T> list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** firstOrNull(list) */
    public static <T> T p0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** toList(iterable) */
    public static <T> List<T> R0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
