// Stands in for the minified name of an R8 outline (a Box's groups and rememberBoxMeasurePolicy) and hands on to the real calls.
package l;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class v0_2 {
    private v0_2() {
    }

    public static y0.x_2 b(Composer c1, int key1, Alignment alignment, boolean propagateMinConstraints, Composer c2, int key2) {
        c1.startReplaceableGroup(key1);
        y0.x_2 policy = k.h_2.d(alignment, propagateMinConstraints, c2);
        c2.startReplaceableGroup(key2);
        return policy;
    }
}
