// Stands in for the minified name of androidx.compose.animation.core.InfiniteTransition and hands on to the real one.
package g;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

import u.Minified;

public final class d0_2 implements u.Real {
    /** InfiniteTransition(label), as rememberInfiniteTransition() remembers it */
    public final InfiniteTransition real = new InfiniteTransition("InfiniteTransition");

    @Override
    public Object getReal() {
        return real;
    }

    /** run(): the transition's frame loop (internal) */
    public final void a(Composer composer, int changed) {
        real.run$animation_core_release((Composer) Minified.exit(composer), changed);
    }

    /** TransitionAnimationState(initialValue, targetValue, typeConverter, animationSpec, "FloatAnimation"), the State animateFloat gives */
    public final class a_2<T> implements u.j2_2<T> {
        public final InfiniteTransition.TransitionAnimationState<T, ?> real;

        @SuppressWarnings({"unchecked", "rawtypes"})
        public a_2(T initialValue, T targetValue, TwoWayConverter typeConverter, Object animationSpec) {
            // The label is always "FloatAnimation" for any T; in Compose it comes from the
            // caller's label.
            real = d0_2.this.real.new TransitionAnimationState(initialValue, targetValue,
                    (TwoWayConverter) Minified.exit(typeConverter), (AnimationSpec) Minified.exit(animationSpec), "FloatAnimation");
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }
    }
}
