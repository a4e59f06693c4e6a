// Stands in for the minified name of a merge host of Kotlin members (ResultKt.throwOnFailure, CollectionsKt.throwIndexOverflow) and hands on to the real ones.
package e6;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** ResultKt.throwOnFailure(result) */
    public static void X(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }
}
