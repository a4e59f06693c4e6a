/*
 * Click handler for a pattern in the style list. Without membership it only shows the toast 需要会员权限
 * and returns. With membership it replaces the view model's pattern steps with those of the
 * library entry at styleIndex, sets playing, rebuilds the pattern, then calls h_2.m with the
 * navigator and "Main".
 */
package app.drum.ui;

import android.content.Context;

import app.drum.viewmodel.DrumViewModel;
import app.drum.util.ToastUtil;
import kotlin.Unit;
import q2.h_2;

public final class StyleClickAction extends y3.j_2 implements x3.a_2 {
    public final boolean hasMembership;
    public final DrumViewModel viewModel;
    public final int styleIndex;
    public final Context context;
    public final h_2 navController;

    @Override
    public final Object w() {
        if (!hasMembership) {
            ToastUtil.show("需要会员权限");
            return Unit.INSTANCE;
        }
        // Clearing first makes the library steps replace the current ones rather than append to
        // them.
        viewModel.patternSteps.clear();
        final DrumViewModel vm = viewModel;

        vm.patternSteps.addAll(vm.patternLibrary.get(styleIndex).steps);
        viewModel.setPlaying(true);
        viewModel.rebuildPattern(context);
        h_2.m(navController, "Main", false, false, 4, null);
        return Unit.INSTANCE;
    }

    public StyleClickAction(
            final boolean hasMembership,
            final DrumViewModel viewModel,
            final int styleIndex,
            final Context context,
            final h_2 navController
    ) {
        super(0);
        this.hasMembership = hasMembership;
        this.viewModel = viewModel;
        this.styleIndex = styleIndex;
        this.context = context;
        this.navController = navController;
    }
}
