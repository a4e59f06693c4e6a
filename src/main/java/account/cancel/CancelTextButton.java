/*
 * Supplies the content of the cancel text button: inside the button's RowScope it draws the label
 * 取消 at 13 sp in a fixed color.
 */
package account.cancel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import s.TextKt;
import androidx.compose.runtime.Composer;
import f.TextUnitKt;
import d6.ColorKt;

public final class CancelTextButton extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final CancelTextButton INSTANCE = new CancelTextButton();

    public CancelTextButton() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope buttonScope, Composer composer, Integer num) {
        RowScope $this$TextButton = buttonScope;
        Composer $composer = composer;
        int $changed = num.intValue();
        // A null row scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        int i = $changed;
        // This check uses mask 81 and value 16, unlike the two-argument slots, which use 11 and 2.
        // When it matches and the composer allows skipping, the old label is kept.
        if ((i & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text("取消", null, ColorKt.color(4287349578L), TextUnitKt.sp(13), null, null, null, 0, null, null, 0, 0, false, 0, null, null, $composer, 3462, 0, 65522);
        }
        return Unit.INSTANCE;
    }
}
