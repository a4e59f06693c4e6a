// Stands in for an invented name of androidx.compose.ui.layout.LayoutKt (materializerOf) and hands on to the real one.
package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class Layouts {
    private Layouts() {
    }

    /** materializerOf(modifier): the real ComposableLambdaImpl */
    public static Function3 materializerOf(Modifier modifier) {
        return LayoutKt.materializerOf((Modifier) u.Minified.exit(modifier));
    }
}
