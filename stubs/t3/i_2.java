// Stands in for the minified name of kotlin.coroutines.jvm.internal.SuspendLambda (a = create, j = invokeSuspend) and hands on to the real coroutine machinery.
package t3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * A suspend lambda as minified code writes it. It is SuspendLambda's ContinuationImpl part; its function type comes
 * from the minified x3 interface the subclass implements (SuspendLambda's own would clash with it).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl implements r3.d_2<Object>, FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion) */
    public abstract r3.d_2 a(Object value, r3.d_2<?> completion);

    /** invokeSuspend(result) */
    public abstract Object j(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(value, r3.d_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return j(result);
    }
}
