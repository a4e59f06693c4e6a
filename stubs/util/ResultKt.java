// Stands in for an invented facade name of kotlin.collections.CollectionsKt (listOf of one element) and hands on to the real one.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ResultKt {
    private ResultKt() {
    }

    /** listOf(element) */
    public static <T> List<T> wrapInList(T element) {
        return CollectionsKt.listOf(element);
    }
}
