// Stands in for the minified name of the type of ComposeUiNode.Companion.SetLayoutDirection and hands on to the real one.
package a1;

import kotlin.jvm.functions.Function2;

public final class a_2$a_3$b extends a_2.a_3.Setter {
    @SuppressWarnings("rawtypes")
    a_2$a_3$b(Function2 real) {
        super(real);
    }
}
