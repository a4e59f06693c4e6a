package account.cancel;

import o3.Unit;

import u.MutableState;

import x3.Function0;

import y3.Lambda;

/**
 * Closes whatever is bound to visible by setting it false; calling it again when it is already
 * false changes nothing.
 */
public final class DismissDialogAction extends Lambda implements Function0<Unit> {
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
