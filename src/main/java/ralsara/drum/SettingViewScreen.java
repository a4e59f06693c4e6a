/*
 * Renders the "SettingView" destination. It null-checks the destination scope and back-stack
 * entry. Then it passes the activity's navController and the composer, each through
 * u.Minified.enter, to SettingsScreenKt.AppSettingsScreen with change flags 8.
 */
package ralsara.drum;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import account.cancel.SettingsScreenKt;

public final class SettingViewScreen extends Lambda implements Function4 {
    public final MainActivity $activity;

    public SettingViewScreen(MainActivity mainActivity) {
        super(4);
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        f.y_2 composable = (f.y_2) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        u.g_2 composer = (u.g_2) u.Minified.enter(composerArg);
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        q2.h_2 navController = (q2.h_2) u.Minified.enter(this.$activity.navController);
        // Throws if AppRoot has not stored a navController on the activity before this destination
        // is composed.
        Intrinsics.checkNotNull(navController);
        SettingsScreenKt.AppSettingsScreen(navController, composer, 8);
        return Unit.INSTANCE;
    }
}
