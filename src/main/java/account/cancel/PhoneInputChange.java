/*
 * Edit callback that writes each new text value straight into textState with no filtering or
 * length limit; the next read of that state in composition shows it.
 */
package account.cancel;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneInputChange extends Lambda<Unit> implements Function1<String, Unit> {
    public final MutableState<String> textState;

    public PhoneInputChange(MutableState<String> textState) {
        super(1);
        this.textState = textState;
    }

    @Override // x3.Function1
    public Unit invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        this.textState.setValue(str);
        return Unit.INSTANCE;
    }
}
