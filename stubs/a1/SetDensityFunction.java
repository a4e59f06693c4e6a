// Stands in for an invented name of the type of ComposeUiNode.Companion.SetDensity and hands on to the real one.
package a1;

import kotlin.jvm.functions.Function2;

public final class SetDensityFunction extends a_2.a_3.Setter {
    @SuppressWarnings("rawtypes")
    SetDensityFunction(Function2 real) {
        super(real);
    }
}
