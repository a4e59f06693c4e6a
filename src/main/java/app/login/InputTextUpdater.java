package app.login;

import functions.Function1;

import internal.Intrinsics;

import internal.Lambda;

import lang.Unit;

import runtime.MutableState;

/**
 * Copies each text change from the field into the shared input state.
 */
public final class InputTextUpdater extends Lambda implements Function1 {
    public final MutableState<String> $viewInputText;

    public InputTextUpdater(MutableState<String> mutableState) {
        super(1);
        this.$viewInputText = mutableState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Rejects null text before the state is written.
        Intrinsics.checkNotNullParameter(str, "it");
        this.$viewInputText.setValue(str);
        return Unit.INSTANCE;
    }
}
