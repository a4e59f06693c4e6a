// Stands in for the minified name of kotlin.coroutines.Continuation and hands on to the real one.
package r3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d_2<T> extends Continuation<T> {
    /** The continuation as minified code types it (a real one that is not already one is wrapped). */
    static d_2 of(Continuation real) {
        if (real == null || real instanceof d_2) {
            return (d_2) real;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
