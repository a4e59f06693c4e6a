// Stands in for the minified name of R8 outlines (closing one layout's groups, opening three groups) and hands on to the real Composer calls.
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    /** Closes one Box/Row/Column layout: end, end, endNode, end, end. */
    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static void b(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
