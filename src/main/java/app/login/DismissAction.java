/*
 * Hides whatever the shared isShow flag drives by setting it to false, and any composable that
 * reads the flag updates on its next recomposition.
 */
package app.login;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class DismissAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $isShow;

    public DismissAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$isShow = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$isShow.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
