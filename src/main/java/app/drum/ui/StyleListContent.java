/*
 * Lazy list item for one entry of the pattern library. It builds a tag from the entry's style
 * string, draws the entry with DrumScreenKt.ChordPatternItem and then calls s.c0_2.a. Clicking the
 * entry runs StyleClickAction with the same membership flag, index and navigator.
 */
package app.drum.ui;

import android.content.Context;

import app.drum.viewmodel.DrumViewModel;
import app.drum.viewmodel.ChordPattern;
import app.drum.viewmodel.StyleTag;
import app.drum.viewmodel.UserViewModel;
import kotlin.Unit;
import q2.h_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StyleListContent extends Lambda implements Function4 {
    public final UserViewModel state;
    public final DrumViewModel viewModel;
    public final Context context;
    public final h_2 navController;

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Same index check as StyleItemRow: 32 when the composer reports the index changed, 16
        // when not, unless the caller already set those bits.
        if ((changed & 112) == 0) {
            int indexFlag;
            if (composer.changed(index)) {
                indexFlag = 32;
            }
            else {
                indexFlag = 16;
            }
            changed = changed | indexFlag;
        }
        if ((changed & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            boolean isMember;
            // Membership here depends on the two user-state flags alone. Unlike StyleItemRow, the
            // first entry gets no exception.
            if (!this.state.isVipExpiring() && !this.state.isShowVipDialog()) {
                isMember = false;
            }
            else {
                isMember = true;
            }
            ChordPattern libraryItem;
            StyleTag styleTag;
            libraryItem = this.viewModel.patternLibrary.get(index);
            String type = this.viewModel.patternLibrary.get(index).style;

            // Known pattern types get a tag with their own label and color
            int h;
            // Only "jazz", "rock" and "blues" get a tag, each with its own label and color. The
            // hash code picks a candidate and equals confirms it, so any other string, even one
            // with a colliding hash, gives a null tag.
            styleTag = (h = type.hashCode()) != 3254967 ? (h != 3506021 ?
                    (h == 93838169 && type.equals("blues")
                            ? new StyleTag("Blues", d6.f_2.e(4278238420L))
                            : null)
                    : (type.equals("rock") ? new StyleTag("Rock", d6.f_2.e(4294924066L)) : null))
                    : (type.equals("jazz") ? new StyleTag("Jazz", d6.f_2.e(4284693506L)) : null);

            // The sixth argument is true when the user is not a member. The last argument moves
            // the change flags three bits left, keeps mask 896 and adds 8. Example: changed 32
            // gives (256 & 896) | 8 = 264.
            DrumScreenKt.ChordPatternItem(
                    libraryItem,
                    styleTag,
                    index,
                    viewModel.getChordIndex(),
                    new StyleClickAction(isMember, viewModel, index, context, navController),
                    (!isMember) ? true : false,
                    new u.g_2(composer),
                    changed << 3 & 896 | 8);

            s.c0_2.a(
                    null,
                    d6.f_2.e(4280427042L),
                    (float)0.5,
                    20,
                    composer,
                    3504,
                    1);
        }
        return Unit.INSTANCE;
    }

    public StyleListContent(
            final UserViewModel state,
            final DrumViewModel viewModel,
            final Context context,
            final h_2 navController
    ) {
        super(4);
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
    }
}
