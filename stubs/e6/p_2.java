// Stands in for the minified name of a merge host of kotlin.collections.CollectionsKt and kotlin.ResultKt members and hands on to the real ones.
package e6;

import androidx.navigation.NavGraphBuilder;
import com.google.accompanist.navigation.animation.NavGraphBuilderKt;
import java.util.List;
import kotlin.jvm.functions.Function4;
import u.Minified;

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

    /** accompanist composable(route) { content }; the content's scope enters as its stand-in */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(NavGraphBuilder builder, String route, Function4 content) {
        NavGraphBuilderKt.composable(builder, route, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                null, null, null, null, (scope, entry, composer, changed) -> (kotlin.Unit) content.invoke(Minified.enter(scope), entry, composer, changed));
    }
}
