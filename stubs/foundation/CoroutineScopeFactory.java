// Stands in for a cut-short name of the R8 outline remembering rememberCoroutineScope's holder and hands on to the real calls.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    public static CompositionScopedCoroutineScopeCanceller create(CoroutineScope scope, Composer composer) {
        return compose.Effects.createCompositionCoroutineScope(scope, composer);
    }
}
