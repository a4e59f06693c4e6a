/*
 * Draws the prompt asking the user to type the cancellation phrase, as one full-width Text in the
 * palette's text color at 16 sp.
 */
package account.cancel;

import kotlin.jvm.functions.Function2;
import graphics.Palette;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.SizeModifiers;
import s.TextKt;
import androidx.compose.runtime.Composer;
import f.TextUnitKt;
import style.TextAlign;
import androidx.compose.ui.Modifier;

public final class CancelConfirmPrompt extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final CancelConfirmPrompt INSTANCE = new CancelConfirmPrompt();

    public CancelConfirmPrompt() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer $composer = composer;
        int $changed = num.intValue();
        // When the change bits masked by 11 equal exactly 2 and the composer allows skipping, the
        // earlier output is kept and no Text is emitted.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The string ends with a newline, so the prompt occupies a second, blank line below
            // the phrase.
            TextKt.Text("请输入：我要注销\n", SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), Palette.textColor, TextUnitKt.sp(16),
                    null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, $composer, 3510, 0, 65008);
        }
        return Unit.INSTANCE;
    }
}
