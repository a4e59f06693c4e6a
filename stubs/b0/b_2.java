// Stands in for the minified name of androidx.compose.runtime.internal.ComposableLambdaImpl and hands on to the real one.
package b0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import u.Minified;
import u.Real;

/**
 * Wraps a real composable lambda (or materializer). The real runtime calls invoke(...) with real
 * arguments; minified code calls e0/a0/L0, or invoke (its real name), with its stand-ins: every
 * argument is unwrapped first (a real one is left as it is).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements a_2, x3.p_2, x3.q_2, x3.r_2, Real {
    private final Object real;

    /** new b_2(key, tracked) + g(block): the real ComposableLambdaImpl and its update(block). */
    public b_2(int key, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, null));
    }

    public b_2(Object real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    public final void g(Object block) {
        ((ComposableLambdaImpl) real).update(block);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) real).invoke(Minified.exit(p1), Minified.exit(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(Minified.exit(p1), Minified.exit(p2), Minified.exit(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(Minified.exit(p1), Minified.exit(p2), Minified.exit(p3), Minified.exit(p4));
    }

    @Override
    public Object e0(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object a0(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object L0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
