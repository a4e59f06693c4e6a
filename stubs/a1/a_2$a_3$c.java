// Stands in for the minified name of the type of ComposeUiNode.Companion.SetMeasurePolicy and hands on to the real one.
package a1;

import kotlin.jvm.functions.Function2;

public final class a_2$a_3$c extends a_2.a_3.Setter {
    @SuppressWarnings("rawtypes")
    a_2$a_3$c(Function2 real) {
        super(real);
    }
}
