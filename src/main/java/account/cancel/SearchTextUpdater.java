package account.cancel;

import functions.Function1;
import jvm.Intrinsics;
import jvm.Lambda;
import lang.Unit;
import runtime.MutableState;

/**
 * Search box callback that copies each edit into the shared text state.
 */
public final class SearchTextUpdater extends Lambda implements Function1<String, Unit> {
    public final MutableState<String> $textState;

    public SearchTextUpdater(MutableState<String> $textState) {
        super(1);
        this.$textState = $textState;
    }

    @Override
    public Unit invoke(String newText) {
        // The argument must be non-null; each edit replaces the previous value entirely.
        Intrinsics.checkNotNullParameter(newText, "it");
        this.$textState.setValue(newText);
        return Unit.INSTANCE;
    }
}
