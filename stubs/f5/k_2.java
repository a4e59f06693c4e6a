// Stands in for the minified name of androidx.compose.ui.res.PainterResources_androidKt (painterResource) and hands on to the real one.
package f5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class k_2 {
    private k_2() {
    }

    /** painterResource(id) */
    public static n0.b_2 L(int id, Composer composer) {
        return new n0.b_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
