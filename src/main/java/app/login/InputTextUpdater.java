/*
 * Input-change callback that stores the new string into the shared inputText state, and that state
 * sets the field's shown value on recomposition.
 */
package app.login;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class InputTextUpdater extends Lambda implements Function1 {
    public final MutableState<String> $inputText;

    public InputTextUpdater(MutableState<String> mutableState) {
        super(1);
        this.$inputText = mutableState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null value fails this check and throws instead of being stored.
        Intrinsics.checkNotNullParameter(str, "it");
        this.$inputText.setValue(str);
        return Unit.INSTANCE;
    }
}
