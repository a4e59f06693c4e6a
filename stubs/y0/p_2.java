// Stands in for the minified name of androidx.compose.ui.layout.LayoutKt (materializerOf) and hands on to the real one.
package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class p_2 {
    private p_2() {
    }

    /** materializerOf(modifier): the real materializer, run through b0.b_2.a0(updater, composer, changed). */
    @SuppressWarnings("rawtypes")
    public static x3.q_2 a(Modifier modifier) {
        return new b0.b_2(LayoutKt.materializerOf(modifier));
    }
}
