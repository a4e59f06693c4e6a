package app.splash;

import androidx.compose.runtime.Composer;

public final class ComposeOps {
    // Closes the composer's open groups and nodes in a fixed order.
    public static void applyOps(Composer composer) {
        // Callers must have opened exactly these eight groups and two nodes, innermost first. Any
        // other order unbalances the composer.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
