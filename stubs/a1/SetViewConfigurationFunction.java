// Stands in for an invented name of the type of ComposeUiNode.Companion.SetViewConfiguration and hands on to the real one.
package a1;

import kotlin.jvm.functions.Function2;

public final class SetViewConfigurationFunction extends a_2.a_3.Setter {
    @SuppressWarnings("rawtypes")
    SetViewConfigurationFunction(Function2 real) {
        super(real);
    }
}
