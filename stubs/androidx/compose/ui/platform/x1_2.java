// Stands in for the minified name of a merge host of androidx.compose.runtime.EffectsKt members and hands on to the real ones.
package androidx.compose.ui.platform;

import u.Minified;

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

    /** LaunchedEffect(key, block) */
    public static void e(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(Minified.exit(key), block, composer, 0);
    }

    /** rememberScrollState(initial = 0) */
    public static androidx.compose.foundation.ScrollState o(Composer composer, int mask) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, mask);
    }

    /** verticalScroll(state) */
    public static f0.i_2 q(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        // Unlike the library call, enabled and reverseScrolling are fixed here at true and false,
        // and the result comes back wrapped in f0.i_2 rather than as a plain Modifier.
        return new f0.i_2(androidx.compose.foundation.ScrollKt.verticalScroll(
                (androidx.compose.ui.Modifier) Minified.exit(modifier), state, true, null, false));
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(Minified.exit(key1), Minified.exit(key2), block, composer, 0);
    }

    /** SideEffect(effect) */
    public static void g(kotlin.jvm.functions.Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(Minified.exit(key), effect, composer, 0);
    }
}
