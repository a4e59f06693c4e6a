// Stands in for the minified name of androidx.compose.animation.core.TransitionKt and hands on to the real one.
package g;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import u.Minified;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a1_2 {
    private a1_2() {
    }

    /** updateTransition(targetState, label) */
    public static s0_2 c(Object targetState, String label, Composer composer, int changed, int defaults) {
        return new s0_2(TransitionKt.updateTransition(targetState, label, composer, changed, defaults));
    }

    /** createTransitionAnimation(initial, target, spec, converter, label): the expansion of Transition.animateDp */
    public static State b(s0_2 transition, Object initial, Object target, Object spec, Object converter, String label,
            Composer composer) {
        return TransitionKt.createTransitionAnimation((Transition) transition.real, Minified.exit(initial),
                Minified.exit(target), (FiniteAnimationSpec) Minified.exit(spec),
                (TwoWayConverter) Minified.exit(converter), label, composer, 0);
    }
}
