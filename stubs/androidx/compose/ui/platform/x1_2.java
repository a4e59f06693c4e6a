// Stands in for the minified name of a merge host of androidx.compose.runtime.EffectsKt members and hands on to the real ones.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class x1_2 {
    private x1_2() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope of rememberCoroutineScope() */
    public static CoroutineScope j(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object key1, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(u.Minified.exit(key1), block, composer, 0);
    }

    /** rememberScrollState(initial = 0) */
    public static overscroll.p2_2 o(Composer composer, int changed) {
        return new overscroll.p2_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** verticalScroll(state) */
    public static f0.i_2 q(androidx.compose.ui.Modifier modifier, overscroll.p2_2 state) {
        return state.verticalScroll((androidx.compose.ui.Modifier) u.Minified.exit(modifier));
    }
}
