// Stands in for an invented name of the type of ComposeUiNode.Companion.Constructor (a Function0): the minified one, k_2$a, which hands on to the real one.
package a1;

import kotlin.jvm.functions.Function0;

public final class NodeConstructorFunction extends k_2$a {
    @SuppressWarnings("rawtypes")
    NodeConstructorFunction(Function0 real) {
        super(real);
    }
}
