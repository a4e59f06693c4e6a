package app.login;

import functions.Function0;

import internal.Lambda;

import lang.Unit;

import runtime.MutableState;

/**
 * Closes the popup by setting its shown state to false.
 */
public final class DismissAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $viewPopupResult;

    public DismissAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$viewPopupResult = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        this.$viewPopupResult.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
