/*
 * Closes a dialog by writing false into the shared visible state. Calling it while the dialog is
 * already closed just writes false again, and anything that reads the state in composition
 * updates.
 */
package account.cancel;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> visible;

    public DismissDialogAction(MutableState<Boolean> visible) {
        super(0);
        this.visible = visible;
    }

    @Override // x3.Function0
    public Unit invoke() {
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
