/*
 * Provides the content of the button that starts cancellation: inside the button's RowScope it
 * draws the text 开始注销.
 */
package account.cancel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import s.TextKt;
import androidx.compose.runtime.Composer;

public final class StartCancelButton extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final StartCancelButton INSTANCE = new StartCancelButton();

    public StartCancelButton() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope buttonScope, Composer composer, Integer num) {
        RowScope Button = buttonScope;
        Composer $composer = composer;
        int $changed = num.intValue();
        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        int i = $changed;
        // The body is skipped only when the change bits masked by 81 equal 16 and the composer is
        // skipping.
        if ((i & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Unlike the other labels in this package, no color or size value is built here; 0 is
            // passed for both.
            TextKt.Text("开始注销", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
