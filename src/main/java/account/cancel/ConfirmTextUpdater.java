/*
 * Value-change callback that writes each new string into the captured MutableState, so composables
 * reading that state recompose with the new text.
 */
package account.cancel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ConfirmTextUpdater extends Lambda<Unit> implements Function1<String, Unit> {
    public final MutableState<String> $textState;

    public ConfirmTextUpdater(MutableState<String> $textState) {
        super(1);
        this.$textState = $textState;
    }

    @Override
    public Unit invoke(String newText) {
        // A null string throws here and leaves the state unchanged.
        Intrinsics.checkNotNullParameter(newText, "it");
        this.$textState.setValue(newText);
        return Unit.INSTANCE;
    }
}
