/*
 * Renders the "ChordProgressEditor2?id={id}" destination. It reads the "id" argument from the
 * back-stack entry, falling back to an empty string, and passes the activity's navController, the
 * captured DrumViewModel and that id to ChordProgressEditor2Kt.EditChordScreen. The DrumViewModel
 * is fixed when NavHostBuilder constructs this object.
 */
package ralsara.drum;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.drum.ui.ChordProgressEditor2Kt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.drum.viewmodel.DrumViewModel;

public final class ChordProgressEditor2Screen extends Lambda implements Function4 {
    public final MainActivity $activity;
    public final DrumViewModel $drumViewModel;

    public ChordProgressEditor2Screen(MainActivity mainActivity, DrumViewModel drumViewModel) {
        super(4);
        this.$activity = mainActivity;
        this.$drumViewModel = drumViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        f.y_2 composable = (f.y_2) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        BaseBundle arguments = it.getArguments();
        String string;
        // Both a missing arguments bundle and a bundle without "id" yield "". For example, a route
        // opened without an id query value reaches the editor with "", while
        // "ChordProgressEditor2?id=7" yields "7".
        if (arguments == null || (string = arguments.getString("id")) == null) {
            string = "";
        }
        q2.h_2 navController = (q2.h_2) u.Minified.enter(this.$activity.navController);
        // Throws if AppRoot has not yet stored a controller on the activity.
        Intrinsics.checkNotNull(navController);
        ChordProgressEditor2Kt.EditChordScreen(navController, this.$drumViewModel, string, composer, 72);
        return Unit.INSTANCE;
    }
}
