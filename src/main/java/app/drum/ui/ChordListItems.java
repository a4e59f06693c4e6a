/*
 * Draws one row of a lazy list of custom chord progressions: the index picks an entry from the
 * list view model's customChords, and a song card is built with its title and five callbacks for
 * click, dialog, rename, edit and a launched job. Every callback captures what the constructor
 * received, so the three caller-owned MutableState fields and the view models are shared between
 * the card's actions and the screen that built this lambda. After the card, one more composable is
 * emitted for each row.
 */
package app.drum.ui;

import android.content.Context;

import hc.ralsara.drum.entities.CustomChordProgressInfoListItem;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.drum.viewmodel.ChordProgressListViewModel;
import app.drum.viewmodel.DrumViewModel;
import app.drum.viewmodel.UserViewModel;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChordListItems extends Lambda implements Function4 {

    public final ChordProgressListViewModel listViewModel;
    public ChordListItems(ChordProgressListViewModel listViewModel, UserViewModel userViewModel, o6.a0_2 coroutineScope, DrumViewModel viewModel, Context context, q2.h_2 itemActions, MutableState<Boolean> enabledState, MutableState<Boolean> checkedState, MutableState<String> nameState) {
        super(4);
        this.listViewModel = listViewModel;
        this.userViewModel = userViewModel;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.context = context;
        this.itemActions = itemActions;
        this.enabledState = enabledState;
        this.checkedState = checkedState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Skip when neither the index nor the parent state changed
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // customChords.get throws for an index past its end, so the list's item count must
            // come from customChords.
            CustomChordProgressInfoListItem item = this.listViewModel.customChords.get(index);
            // The card and the click action share this flag: true when the user is VIP-expiring or
            // the VIP dialog is shown.
            boolean enabled = userViewModel.isVipExpiring() || userViewModel.isShowVipDialog();
            String title = item.getTitle();
            q2.h_2 itemActions = this.itemActions;
            DrumScreenKt.SongItemCard(kotlin.collections.MapsKt.mapOf(new Pair<>("showName", title)), enabled,
                    (x3.a_2) new ChordItemClickAction(enabled, coroutineScope, listViewModel, item, viewModel, context, itemActions),
                    (x3.a_2) new ChordItemDialogAction(listViewModel, index, enabledState),
                    (x3.a_2) new ChordItemRenameAction(listViewModel, index, item, checkedState, nameState),
                    (x3.a_2) new ChordItemEditAction(itemActions, item),
                    new LaunchItemJob(listViewModel, index),
                    new u.g_2(composer), 0);
            s.c0_2.a(null, d6.f_2.e(4280427042L), (float) 0.5, 20, new u.g_2(composer), 3504, 1);
        }
        return Unit.INSTANCE;
    }

    public final UserViewModel userViewModel;

    public final o6.a0_2 coroutineScope;

    public final DrumViewModel viewModel;

    public final Context context;

    public final q2.h_2 itemActions;

    public final MutableState<Boolean> enabledState;

    public final MutableState<Boolean> checkedState;

    public final MutableState<String> nameState;
}
