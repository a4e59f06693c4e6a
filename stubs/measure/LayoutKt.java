// Stands in for a cut-short name of androidx.compose.ui.layout.LayoutKt (materializerOf) and hands on to the real one.
package measure;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class LayoutKt {
    private LayoutKt() {
    }

    public static Function3 materializerOf(Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf((Modifier) u.Minified.exit(modifier));
    }
}
