// Stands in for the minified name of an R8 outline (closing two nested layouts' groups) and hands on to the real Composer calls.
package d3;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer) {
        androidx.activity.g_2.a(composer);
        androidx.activity.g_2.a(composer);
    }
}
