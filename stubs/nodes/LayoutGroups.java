// Stands in for a cut-short name of the R8 outline closing a layout inside a layout (d3.c_2.a) and hands on to the real calls.
package nodes;

import androidx.compose.runtime.Composer;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endLayout(Composer composer) {
        d3.c_2.a(composer);
    }
}
