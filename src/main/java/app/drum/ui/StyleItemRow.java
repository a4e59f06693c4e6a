/*
 * Lazy list item for one groove style: a 150 by 40 button followed by a spacer 5 high. The
 * button's color marks the style currently selected in the view model. Its click runs
 * StyleSelectAction and its content is StyleItemContent, and both receive the same unlocked value
 * and index.
 */
package app.drum.ui;

import android.content.Context;

import androidx.activity.SpacerHelper;
import app.drum.viewmodel.DrumViewModel;
import app.drum.viewmodel.UserViewModel;
import d6.ComposeUtils;
import androidx.compose.ui.Modifier;
import k.PaddingValues;
import k.SizeModifiers;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.ButtonColors;
import s.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StyleItemRow extends Lambda implements Function4 {
    public final UserViewModel state;
    public final DrumViewModel viewModel;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState<Boolean> editing;
    public final LazyListState chartState;
    public final LazyListState tempoState;

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int i = ((Number)indexArg).intValue();
        int changed = ((Number)changedArg).intValue();
        int flags = changed;
        // When the caller has not already set the index bits (mask 112), the composer compares the
        // index: 32 marks it changed, 16 unchanged.
        if ((changed & 112) == 0) {
            int indexFlag;
            if (composer.changed(i)) {
                indexFlag = 32;
            }
            else {
                indexFlag = 16;
            }
            flags = changed | indexFlag;
        }
        // Skips only when the masked flags equal 144 and the composer is skipping. Example:
        // changed 0 with an unchanged index gives flags 16, which is not 144, so the row composes.
        if ((flags & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            boolean unlocked;
            // A style is unlocked when either membership flag on the user state is set, and the
            // first style (index 0) is always unlocked.
            if (!this.state.isVipExpiring() && !this.state.isShowVipDialog() && i != 0) {
                unlocked = false;
            }
            else {
                unlocked = true;
            }
            // The selected style gets one background color and every other style another. The
            // remaining color arguments keep their defaults.
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(ComposeUtils.color(
                    (this.viewModel.getStyleIndex() == i) ? 4284534682L : 4281545523L),
                    0L, 0L, 0L, composer, 32768, 14);
            // Zero padding lets StyleItemContent use the whole button area.
            PaddingValues buttonPadding = new PaddingValues(0, 0, 0, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier;
            modifier = SizeModifiers.height(SizeModifiers.width(companion, 150), 40);
            ButtonKt.Button(
                    new StyleSelectAction(unlocked, viewModel, i,
                            context, scope, editing, chartState, tempoState),
                    modifier,
                    false,
                    null,
                    null,
                    null,
                    null,
                    buttonColors,
                    buttonPadding,
                    (Function3) ComposeUtils.rememberComposableLambda(composer, 881409179,
                            (new StyleItemContent(unlocked, viewModel, i))
                    ),
                    composer,
                    905969712, 124);
            SpacerHelper.spacer(SizeModifiers.height(companion, 5), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public StyleItemRow(
            final UserViewModel state,
            final DrumViewModel viewModel,
            final Context context,
            final CoroutineScope scope,
            final MutableState<Boolean> editing,
            final LazyListState chartState,
            final LazyListState tempoState
    ) {
        super(4);
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.editing = editing;
        this.chartState = chartState;
        this.tempoState = tempoState;
    }
}
