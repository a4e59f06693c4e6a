// Stands in for a cut-short name of androidx.compose.animation.core.TransitionKt and hands on to the real one.
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import u.Minified;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransitionKt {
    private TransitionKt() {
    }

    /** updateTransition(targetState, label) */
    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed,
            int defaults) {
        return androidx.compose.animation.core.TransitionKt.updateTransition(targetState, label, composer, changed,
                defaults);
    }

    /** createTransitionAnimation(initial, target, spec, converter, label): a Dp value is read as a unit.Dp */
    public static State createTransitionAnimation(Transition transition, Object initialValue, Object targetValue,
            FiniteAnimationSpec animationSpec, TwoWayConverter typeConverter, String label, Composer composer) {
        return unit.DpKt.boxedDpState(androidx.compose.animation.core.TransitionKt.createTransitionAnimation(
                transition, Minified.exit(initialValue), Minified.exit(targetValue), animationSpec, typeConverter,
                label, composer, 0));
    }
}
