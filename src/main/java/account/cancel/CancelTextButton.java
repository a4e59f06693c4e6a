package account.cancel;

import functions.Function3;
import jvm.Intrinsics;
import jvm.Lambda;
import lang.Unit;
import layout.RowScope;
import material.TextKt;
import runtime.Composer;
import shared.TextUnitKt;
import utils.ComposeUtils;

/**
 * TextButton content drawn like the unlock label but with its own fixed color.
 */
public final class CancelTextButton extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public static final CancelTextButton INSTANCE = new CancelTextButton();

    public CancelTextButton() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope buttonScope, Composer composer, Integer num) {
        RowScope $this$TextButton = buttonScope;
        Composer $composer = composer;
        int $changed = num.intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        int i = $changed;
        // Same skip rule as the other button contents: unchanged inputs plus composer permission.
        if ((i & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The changed flags 3462 mark the literal text, color and size as static so they are
            // not compared.
            TextKt.Text("取消", null, ComposeUtils.color(4287349578L), TextUnitKt.sp(13), null, null, null, 0, null, null, 0, 0, false, 0, null, null, $composer, 3462, 0, 65522);
        }
        return Unit.INSTANCE;
    }
}
