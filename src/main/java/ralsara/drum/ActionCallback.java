/*
 * One-argument callback that null-checks a String and then calls MainActivity.copyToClipboard with
 * the owning activity and that string, returning Unit. MainScreen hands it to the main render
 * function.
 */
package ralsara.drum;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function1 {
    public final MainActivity $activity;

    public ActionCallback(MainActivity mainActivity) {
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
