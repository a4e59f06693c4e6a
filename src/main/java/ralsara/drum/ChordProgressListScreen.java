/*
 * Renders the "ChordProgressList" destination. After null-checking its scope and entry, it calls
 * DrumScreenKt.ChordProgressScreen with the activity's navController, the captured DrumViewModel
 * and the scroll state. That scroll state is the one AppRoot created, so the list keeps using the
 * same instance whenever this destination is recomposed.
 */
package ralsara.drum;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.drum.ui.DrumScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.drum.viewmodel.DrumViewModel;

public final class ChordProgressListScreen extends Lambda implements Function4 {
    public final MainActivity $activity;
    public final DrumViewModel $drumViewModel;
    /**
     * Scroll state created once in AppRoot and handed down through ThemeContent, MainContent and
     * NavHostBuilder; never replaced here.
     */
    public final l.i0_2 $scrollState;

    public ChordProgressListScreen(MainActivity mainActivity, DrumViewModel drumViewModel, l.i0_2 scrollState) {
        super(4);
        this.$activity = mainActivity;
        this.$drumViewModel = drumViewModel;
        this.$scrollState = scrollState;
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
        // Throws when the activity's navController has not been assigned yet by AppRoot.
        Intrinsics.checkNotNull(navController);
        DrumScreenKt.ChordProgressScreen(navController, this.$drumViewModel, this.$scrollState, composer, 72);
        return Unit.INSTANCE;
    }
}
