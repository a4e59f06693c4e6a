// Stands in for the minified name of the type of ComposeUiNode.Companion.SetDensity and hands on to the real one.
package a1;

import kotlin.jvm.functions.Function2;

public final class a_2$a_3$a extends a_2.a_3.Setter {
    @SuppressWarnings("rawtypes")
    a_2$a_3$a(Function2 real) {
        super(real);
    }
}
