/*
 * Fills a button's row with the label 开通会员 at 14 sp in the palette accent color, followed by the
 * VIP icon drawable sized 20 with a fixed tint. The two children are emitted in that order, so
 * within the row the icon follows the text.
 */
package account.cancel;

import kotlin.jvm.functions.Function3;
import graphics.Palette;
import ralsara.drum.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import layout.SizeModifiers;
import material.IconKt;
import s.TextKt;
import resources.ImageResourcesKt;
import androidx.compose.runtime.Composer;
import shared.ComposeHelpers;
import shared.TextUnitKt;
import androidx.compose.ui.Modifier;
import utils.ComposeUtils;

public final class VipMembershipButton extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final VipMembershipButton INSTANCE = new VipMembershipButton();

    public VipMembershipButton() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope buttonScope, Composer composer, Integer num) {
        RowScope $this$Button = buttonScope;
        Composer $composer = composer;
        int $changed = num.intValue();
        // A null scope throws here, before drawing.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        int i = $changed;
        // Skipping requires the masked change bits to equal 16 and the composer to be skipping;
        // otherwise both the text and the icon are emitted again.
        if ((i & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text("开通会员", null, Palette.accentColor, TextUnitKt.sp(14), null, null, null, 0, null, null, 0, 0, false, 0, null, null, $composer, 3462, 0, 65522);
            // The icon's content description is the string vip, and its modifier adds padding
            // through ComposeHelpers.padding$default after the size.
            IconKt.Icon(ImageResourcesKt.painterResource(R.drawable.ic_vip, $composer), "vip", ComposeHelpers.padding$default(SizeModifiers.size(Modifier.Companion, 20), 5, 0.0F, 2), ComposeUtils.color(4294696127L), $composer, 3512, 0);
        }
        return Unit.INSTANCE;
    }
}
