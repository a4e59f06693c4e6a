// Stands in for a cut-short name of the createCompositionCoroutineScope outline (x1_2.j) and hands on to the real call.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionContexts {
    private CompositionContexts() {
    }

    public static CoroutineScope forComposer(Composer composer) {
        return x1_2.j(composer);
    }
}
