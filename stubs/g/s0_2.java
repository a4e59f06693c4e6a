// Stands in for the minified name of androidx.compose.animation.core.Transition and hands on to the real one.
package g;

import androidx.compose.animation.core.Transition;
import u.Real;

@SuppressWarnings({"rawtypes"})
public final class s0_2 implements Real {
    public final Transition real;

    public s0_2(Transition real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** getCurrentState() */
    public final Object b() {
        return real.getCurrentState();
    }

    /** getTargetState() */
    public final Object f() {
        return real.getTargetState();
    }

    /** getSegment() */
    public final b_2 d() {
        return new b_2(real.getSegment());
    }

    /** Transition.Segment */
    public static final class b_2 implements Real {
        public final Transition.Segment real;

        b_2(Transition.Segment real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }
    }
}
