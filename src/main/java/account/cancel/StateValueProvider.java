/*
 * Function0 that returns state.e() each time it is invoked, so a caller reads the value at call
 * time rather than a value captured at construction.
 */
package account.cancel;

import l.i0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateValueProvider extends Lambda implements Function0 {
    public final i0_2 state;

    public StateValueProvider(i0_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return this.state.e();
    }
}
