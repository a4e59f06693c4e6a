// Stands in for an invented name of the type of ComposeUiNode.Companion.Constructor (a Function0) and hands on to the real one.
package a1;

import kotlin.jvm.functions.Function0;
import u.Real;

@SuppressWarnings("rawtypes")
public final class NodeConstructorFunction implements Function0<Object>, Real {
    private final Function0 real;

    NodeConstructorFunction(Function0 real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
