/*
 * Button content that shows the text half of a captured (number, label) pair at 10 sp in a fixed
 * color. The number half is not used here.
 */
package account.cancel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import s.TextKt;
import androidx.compose.runtime.Composer;
import f.TextUnitKt;
import d6.ColorKt;

public final class LabelButton extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    /**
     * The pair is captured at construction, and its second element is drawn on every pass that is
     * not skipped.
     */
    public final Pair<Integer, String> $label;

    public LabelButton(Pair<Integer, String> $label) {
        super(3);
        this.$label = $label;
    }

    @Override
    public Unit invoke(RowScope buttonScope, Composer composer, Integer num) {
        RowScope $this$Button = buttonScope;
        Composer $composer = composer;
        int $changed = num.intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        int i = $changed;
        // The body is skipped only when the change bits masked by 81 equal 16 and the composer
        // allows skipping. The captured label plays no part in this test.
        if ((i & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text((String) this.$label.getSecond(), null, ColorKt.color(4294967295L), TextUnitKt.sp(10), null, null, null, 0, null, null, 0, 0, false, 0, null, null, $composer, 3456, 0, 65522);
        }
        return Unit.INSTANCE;
    }
}
