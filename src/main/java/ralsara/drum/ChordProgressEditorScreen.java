/*
 * Renders the "ChordProgressEditor?id={id}" destination. It pulls the "id" string out of the
 * back-stack entry's arguments, defaulting to an empty string. It then calls
 * ChordProgressEditorKt.ChordProgressEditorScreen with the activity's navController, the
 * DrumViewModel captured at construction and that id. The composer and controller are both passed
 * through u.Minified.enter first.
 */
package ralsara.drum;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.drum.ui.ChordProgressEditorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.drum.viewmodel.DrumViewModel;

public final class ChordProgressEditorScreen extends Lambda implements Function4 {
    public final MainActivity $activity;
    public final DrumViewModel $drumViewModel;

    public ChordProgressEditorScreen(MainActivity mainActivity, DrumViewModel drumViewModel) {
        super(4);
        this.$activity = mainActivity;
        this.$drumViewModel = drumViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        f.y_2 composable = (f.y_2) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        u.g_2 composer = (u.g_2) u.Minified.enter(composerArg);
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        BaseBundle arguments = it.getArguments();
        String string;
        // The empty-string default means the editor is always given a non-null id. For example,
        // "ChordProgressEditor?id=12" gives "12", and no id argument gives "".
        if (arguments == null || (string = arguments.getString("id")) == null) {
            string = "";
        }
        q2.h_2 navController = (q2.h_2) u.Minified.enter(this.$activity.navController);
        // navController is set by AppRoot during composition; this check throws if it is still
        // null.
        Intrinsics.checkNotNull(navController);
        ChordProgressEditorKt.ChordProgressEditorScreen(navController, this.$drumViewModel, string, composer, 72);
        return Unit.INSTANCE;
    }
}
