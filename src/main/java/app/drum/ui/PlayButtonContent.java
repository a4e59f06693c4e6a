/*
 * Draws the icon inside the play button. While the view model reports playback it shows the pause
 * drawable labeled 停止, otherwise the play drawable labeled 开始, with the same tint and a 20-unit
 * size either way.
 */
package app.drum.ui;

import app.drum.viewmodel.DrumViewModel;
import d6.ColorKt;
import f5.PainterResources;
import k.SizeModifiers;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import s.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PlayButtonContent extends Lambda implements Function3 {
    public final DrumViewModel viewModel;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the whole body when the composer is skipping and the change flags mark the inputs
        // as unchanged.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Painter painter;
            long color;
            f0.i_2 modifier;
            String str;
            if (this.viewModel.isPlaying()) {
                // Each branch opens its own replaceable group, so switching between playing and
                // stopped replaces the icon's slots instead of reusing the other branch's.
                composer.startReplaceableGroup(1205896763);
                painter = PainterResources.painterResource(ralsara.drum.R.drawable.ic_pause, composer);
                color = ColorKt.color(4292904031L);
                modifier = SizeModifiers.sized(f0.i_2.a_2.a, 20);
                str = "停止";
            }
            else {
                composer.startReplaceableGroup(1205897119);
                painter = PainterResources.painterResource(ralsara.drum.R.drawable.ic_play, composer);
                color = ColorKt.color(4292904031L);
                modifier = SizeModifiers.sized(f0.i_2.a_2.a, 20);
                str = "开始";
            }
            IconKt.Icon(painter, str, modifier, color, composer, 3512, 0);
            // Closes whichever group the branch opened. Each branch opens exactly one, so a single
            // end balances either path.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public PlayButtonContent(final DrumViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }
}
