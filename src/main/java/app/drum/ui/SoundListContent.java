/*
 * Lazy-column content that emits one item per entry in customChords, each drawn by ChordListItems.
 * The three view models, coroutine scope, context, navigator and three shared states are captured
 * only to be passed through to ChordListItems unchanged.
 */
package app.drum.ui;

import android.content.Context;

import app.drum.viewmodel.ChordProgressListViewModel;
import app.drum.viewmodel.DrumViewModel;
import app.drum.viewmodel.UserViewModel;

/**
 * One-argument callback whose argument is the lazy list receiver, which is why the constructor
 * calls super(1).
 */
public final class SoundListContent extends y3.j_2 implements x3.l_2 {
    public final ChordProgressListViewModel state;
    public final UserViewModel settings;
    public final o6.a0_2 scope;
    public final DrumViewModel sounds;
    public final Context context;
    public final q2.h_2 navigator;
    public final u.u0_2<Boolean> expanded;
    public final u.u0_2<Boolean> busy;
    public final u.u0_2<String> selectedName;

    @Override
    public final Object i0(Object receiver) {
        l.f0_2 lazyListScope = (l.f0_2) receiver;
        y3.h_2.e(lazyListScope, "$this$LazyColumn");
        // The count is read from customChords.size() each time i0 runs, so it reflects the list at
        // that moment. An empty list yields no items.
        l.f0_2.a(lazyListScope, state.customChords.size(), null, null,
                d6.f_2.x(-530905980, true, new ChordListItems(state, settings, scope, sounds, context, navigator, expanded, busy, selectedName)), 6, null);
        return o3.n_2.a;
    }

    public SoundListContent(ChordProgressListViewModel listState, UserViewModel userSettings, o6.a0_2 coroutineScope, DrumViewModel drumSounds,
            Context appContext, q2.h_2 navController, u.u0_2<Boolean> expandedState, u.u0_2<Boolean> busyState, u.u0_2<String> selectedNameState) {
        super(1);
        this.state = listState;
        this.settings = userSettings;
        this.scope = coroutineScope;
        this.sounds = drumSounds;
        this.context = appContext;
        this.navigator = navController;
        this.expanded = expandedState;
        this.busy = busyState;
        this.selectedName = selectedNameState;
    }
}
