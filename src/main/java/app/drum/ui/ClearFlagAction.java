/*
 * Sets the captured Boolean state to false each time it is invoked and returns Unit, so it fits
 * wherever a no-argument callback is expected.
 */
package app.drum.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ClearFlagAction(final MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
