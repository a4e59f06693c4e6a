// Stands in for the minified name of LayoutNode's node constructor type (LayoutNode$Companion$Constructor$1) and hands on to the real one.
package a1;

import kotlin.jvm.functions.Function0;
import u.Real;

@SuppressWarnings("rawtypes")
public class k_2$a implements Function0<Object>, Real {
    private final Function0 real;

    k_2$a(Function0 real) {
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
