/*
 * Wraps another no-argument function: invoking it calls the wrapped action once, discards its
 * result and returns Unit.
 */
package app.drum.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public InvokeAction(final Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
