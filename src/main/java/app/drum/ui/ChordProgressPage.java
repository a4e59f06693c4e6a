/*
 * Each composition passes the stored list state, so the position lives in that state rather than
 * here. The tab's rows come from a StyleListScreen built from the stored view models, context and
 * navigation handle.
 */
package app.drum.ui;

import android.content.Context;

import app.drum.viewmodel.DrumViewModel;
import app.drum.viewmodel.UserViewModel;

/**
 * The "系统" tab of the progression list: the preset progressions in a column that keeps its
 * scroll position in the given list state.
 */
public final class ChordProgressPage extends y3.j_2 implements x3.q_2 {
    public final k.y0_2 paddingValues;
    public final l.i0_2 listState;
    public final int changed;
    public final DrumViewModel drumViewModel;
    public final UserViewModel userViewModel;
    public final Context context;
    public final q2.h_2 navController;

    public ChordProgressPage(k.y0_2 paddingValues, l.i0_2 listState, int changed, DrumViewModel drumViewModel,
            UserViewModel userViewModel, Context context, q2.h_2 navController) {
        super(3);
        this.paddingValues = paddingValues;
        this.listState = listState;
        this.changed = changed;
        this.drumViewModel = drumViewModel;
        this.userViewModel = userViewModel;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object a0(Object scope, Object composerArg, Object changedArg) {
        u.g_2 composer = (u.g_2) composerArg;
        // Only the composer is taken from a0's three arguments, and a new StyleListScreen is
        // created on each call.
        l.e_2.a(null, listState, null, false, null, null, null, false,
                new StyleListScreen(drumViewModel, userViewModel, context, navController), composer, 0, 253);
        return o3.n_2.a;
    }
}
