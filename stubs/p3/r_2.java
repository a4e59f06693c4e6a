// Stands in for the minified name of kotlin.collections.CollectionsKt (MutableCollections part) and hands on to the real one.
package p3;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    /** removeLast() */
    public static <T> T e0(List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
