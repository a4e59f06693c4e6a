// Stands in for an invented name of the type of ComposeUiNode.Companion.SetMeasurePolicy and hands on to the real one.
package a1;

import kotlin.jvm.functions.Function2;

public final class SetMeasurePolicyFunction extends a_2.a_3.Setter {
    @SuppressWarnings("rawtypes")
    SetMeasurePolicyFunction(Function2 real) {
        super(real);
    }
}
