// Stands in for the minified name of an R8 outline in androidx.compose.foundation (remembering rememberCoroutineScope's holder) and hands on to the real calls.
package h;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import u.w_2;

public final class f0_2 {
    private f0_2() {
    }

    public static w_2 a(CoroutineScope scope, Composer composer) {
        return overscroll.f0_2.a(scope, composer);
    }
}
