// Stands in for a cut-short name of the R8 outline closing a row inside a column (d3.c_2.a) and hands on to the real calls.
package groups;

import androidx.compose.runtime.Composer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endRowAndColumn(Composer composer) {
        d3.c_2.a(composer);
    }

    /** closes two nested columns' groups and nodes */
    public static void endColumns(Composer composer) {
        d3.c_2.a(composer);
    }
}
