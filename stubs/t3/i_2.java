// Stands in for the minified name of kotlin.coroutines.jvm.internal.SuspendLambda and hands on to the real one: invokeSuspend runs j, create runs a.
package t3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements r3.d_2<Object> {
    public i_2(int arity, r3.d_2 completion) {
        super(arity, completion);
    }

    /** invokeSuspend(result) */
    public abstract Object j(Object result);

    /** create(value, completion) */
    public r3.d_2<?> a(Object value, r3.d_2<?> completion) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, completion instanceof r3.d_2 ? (r3.d_2) completion : new Wrap(completion));
    }

    /** A real continuation seen as the minified type. */
    static final class Wrap implements r3.d_2<Object> {
        final Continuation real;

        Wrap(Continuation real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
