// Stands in for a cut-short name of the R8 outline androidx.activity.g_2 (end = a: closes one layout's groups) and hands on to the real Composer calls.
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class GroupUtils {
    private GroupUtils() {
    }

    /** g_2.a */
    public static void end(Composer composer) {
        g_2.a(composer);
    }
}
