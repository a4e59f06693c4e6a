/*
 * Value-change callback that stores each new string in the captured MutableState, so any
 * composable reading that state sees the new text on its next recomposition.
 */
package account.cancel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SearchTextUpdater extends Lambda<Unit> implements Function1<String, Unit> {
    public final MutableState<String> $textState;

    public SearchTextUpdater(MutableState<String> $textState) {
        super(1);
        this.$textState = $textState;
    }

    @Override
    public Unit invoke(String newText) {
        // A null string throws here, before the state is written.
        Intrinsics.checkNotNullParameter(newText, "it");
        this.$textState.setValue(newText);
        return Unit.INSTANCE;
    }
}
