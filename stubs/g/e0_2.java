// Stands in for the minified name of the SideEffect lambda of androidx.compose.animation.core.InfiniteTransition.animateValue and hands on to the real members.
package g;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import u.Minified;

public final class e0_2 implements Function0<Unit> {
    private final Object initialValue;
    private final d0_2.a_2<?> animation;
    private final Object targetValue;
    private final Object animationSpec;

    public e0_2(Object initialValue, d0_2.a_2<?> animation, Object targetValue, Object animationSpec) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    /** updateValues(initialValue, targetValue, animationSpec) when either value changed */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Unit invoke() {
        InfiniteTransition.TransitionAnimationState state = animation.real;
        if (!Intrinsics.areEqual(initialValue, state.getInitialValue$animation_core_release())
                || !Intrinsics.areEqual(targetValue, state.getTargetValue$animation_core_release())) {
            state.updateValues$animation_core_release(initialValue, targetValue, (AnimationSpec) Minified.exit(animationSpec));
        }
        return Unit.INSTANCE;
    }
}
