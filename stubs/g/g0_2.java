// Stands in for the minified name of the DisposableEffect lambda of androidx.compose.animation.core.InfiniteTransition.animateValue and hands on to the real members.
package g;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class g0_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final d0_2 transition;
    private final d0_2.a_2<?> animation;

    public g0_2(d0_2 transition, d0_2.a_2<?> animation) {
        this.transition = transition;
        this.animation = animation;
    }

    /** addAnimation(animation); onDispose { removeAnimation(animation) } */
    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        transition.real.addAnimation$animation_core_release(animation.real);
        return () -> transition.real.removeAnimation$animation_core_release(animation.real);
    }
}
