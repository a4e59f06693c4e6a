// Stands in for a cut-short name of the R8 outline remembering rememberCoroutineScope's holder and hands on to the real calls.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    public static CompositionScopedCoroutineScopeCanceller createCompositionCoroutineScope(CoroutineScope scope,
            Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
