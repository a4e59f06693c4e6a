// Stands in for the minified name of an R8 outline in androidx.compose.foundation (remembering rememberCoroutineScope's holder) and hands on to the real calls.
package overscroll;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;
import u.w_2;

public final class f0_2 {
    private f0_2() {
    }

    public static w_2 a(CoroutineScope scope, Composer composer) {
        w_2 holder = new w_2(new CompositionScopedCoroutineScopeCanceller(scope));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
