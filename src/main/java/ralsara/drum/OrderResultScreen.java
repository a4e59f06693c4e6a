/*
 * Renders the "OrderResult" destination. After null-checking the scope and back-stack entry, it
 * reads the activity's navController and appState. It then passes the controller and
 * appState.playing to OrderResultViewKt.OrderResultView, so the result view sees the same playing
 * value that MainContent gives to the buy popup.
 */
package ralsara.drum;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import account.cancel.OrderResultViewKt;

import app.drum.viewmodel.DrumStatesViewModel;

public final class OrderResultScreen extends Lambda implements Function4 {
    public final MainActivity $activity;

    public OrderResultScreen(MainActivity mainActivity) {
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
        // navController and appState are both assigned outside this class; each check throws if
        // the field is still null, and the view is not rendered.
        Intrinsics.checkNotNull(navController);
        DrumStatesViewModel appState = this.$activity.appState;
        Intrinsics.checkNotNull(appState);
        OrderResultViewKt.OrderResultView(navController, appState.playing, composer, 8);
        return Unit.INSTANCE;
    }
}
