/*
 * One-argument callback that null-checks a String and passes it, with the owning activity, to
 * MainActivity.copyToClipboard, returning Unit. AboutScreen gives it to the copy screen.
 */
package ralsara.drum;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateCallback extends Lambda implements Function1 {
    public final MainActivity $activity;

    public NavigateCallback(MainActivity mainActivity) {
        super(1);
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        MainActivity.copyToClipboard(this.$activity, it);
        return Unit.INSTANCE;
    }
}
