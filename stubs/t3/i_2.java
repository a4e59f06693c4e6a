// Stands in for the minified name of kotlin.coroutines.jvm.internal.SuspendLambda (invokeSuspend as j, create as a); its subclasses are also the minified Function2 x3.p_2, so it hands on to the real ContinuationImpl below SuspendLambda.
package t3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** invokeSuspend(result) */
    public abstract Object j(Object result);

    /** create(value, completion) */
    public abstract Continuation a(Object value, Continuation<?> completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return a(value, completion);
    }
}
