// Stands in for the minified name of androidx.compose.ui.node.LayoutNode (its node constructor type) and hands on to the real one.
package a1;

import kotlin.jvm.functions.Function0;
import u.Real;

public final class k_2 {
    private k_2() {
    }

    /** LayoutNode's Constructor: hands on to the real one. */
    @SuppressWarnings({"rawtypes"})
    public static final class a implements Function0<Object>, Real {
        private final Function0 real;

        a(Function0 real) {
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
}
