// Stands in for the minified name of androidx.compose.ui.node.ComposeUiNode (its Companion's node constructor and setters) and hands on to the real one.
package a1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import u.Real;

public interface a_2 {
    /** ComposeUiNode.Companion */
    Object G = ComposeUiNode.Companion;

    /** ComposeUiNode.Companion: b_4 = Constructor, d_4 = SetDensity, e_4 = SetMeasurePolicy, f = SetLayoutDirection, g = SetViewConfiguration. */
    final class a_3 {
        public static final k_2$a b_4 = new k_2$a(ComposeUiNode.Companion.getConstructor());
        public static final a_2$a_3$a d_4 = new a_2$a_3$a(ComposeUiNode.Companion.getSetDensity());
        public static final a_2$a_3$c e_4 = new a_2$a_3$c(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final a_2$a_3$b f = new a_2$a_3$b(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final a_2$a_3$e g = new a_2$a_3$e(ComposeUiNode.Companion.getSetViewConfiguration());

        private a_3() {
        }

        /** A node setter (the types a_2$a_3$a, $b, $c, $e): hands on to the real one. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static class Setter implements Function2<Object, Object, Object>, Real {
            private final Function2 real;

            Setter(Function2 real) {
                this.real = real;
            }

            @Override
            public Object getReal() {
                return real;
            }

            @Override
            public Object invoke(Object node, Object value) {
                return real.invoke(node, u.Minified.exit(value));
            }
        }
    }
}
