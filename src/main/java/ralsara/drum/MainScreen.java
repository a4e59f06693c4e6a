package ralsara.drum;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import app.drum.viewmodel.DrumStatesViewModel;

/**
 * Composable body for the "Main" route; it draws MainScreen from the activity's navController and
 * appState.
 */
public final class MainScreen extends Lambda implements Function4 {
    public final MainActivity $activity;

    public MainScreen(MainActivity mainActivity) {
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
        // navController and appState must both be set on the activity before this route is
        // composed, otherwise checkNotNull throws.
        NavHostController navController = this.$activity.navController;
        Intrinsics.checkNotNull(navController);
        DrumStatesViewModel appState = this.$activity.appState;
        Intrinsics.checkNotNull(appState);
        // A new ActionCallback is built on every composition, so the callback instance is never
        // the same across recompositions.
        account.cancel.MainScreen.render(navController, appState, new ActionCallback(this.$activity), composer, 72);
        return Unit.INSTANCE;
    }
}
