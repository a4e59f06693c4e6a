/*
 * Renders the "About" navigation destination. When invoked with the destination scope, back-stack
 * entry, composer and change flags, it checks that the scope and entry are non-null and reads the
 * activity's shared navController. It then hands that controller to
 * NavCopyScreenKt.ShowCopyScreen, together with a NavigateCallback that copies a given string to
 * the clipboard.
 */
package ralsara.drum;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import account.cancel.NavCopyScreenKt;

public final class AboutScreen extends Lambda implements Function4 {
    public final MainActivity $activity;

    public AboutScreen(MainActivity mainActivity) {
        super(4);
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        f.y_2 composable = (f.y_2) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navController = this.$activity.navController;
        // navController is stored on the activity by AppRoot during composition. If this runs
        // while it is still null, the check throws instead of passing null into the screen.
        Intrinsics.checkNotNull(navController);
        NavCopyScreenKt.ShowCopyScreen(navController, new NavigateCallback(this.$activity), composer, 8);
        return Unit.INSTANCE;
    }
}
