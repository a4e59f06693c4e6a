/*
 * Supplies the content of the unlock text button: inside the button's RowScope it draws 解锁 at 13
 * sp in a fixed color.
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

public final class UnlockButton extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final UnlockButton INSTANCE = new UnlockButton();

    public UnlockButton() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope buttonScope, Composer composer, Integer num) {
        RowScope $this$TextButton = buttonScope;
        Composer $composer = composer;
        int $changed = num.intValue();
        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        int i = $changed;
        // When the change bits masked by 81 equal 16 and skipping is allowed, the label is left as
        // it was.
        if ((i & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // This call matches the cancel text button's except for the text and the color value.
            TextKt.Text("解锁", null, ColorKt.color(4294924066L), TextUnitKt.sp(13), null, null, null, 0, null, null, 0, 0, false, 0, null, null, $composer, 3462, 0, 65522);
        }
        return Unit.INSTANCE;
    }
}
