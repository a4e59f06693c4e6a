/*
 * Composable block that renders the fixed Chinese label meaning user terms and privacy policy as a
 * single Text, at 17 sp in a constant colour, with a modifier from SizeModifiers.weighted with
 * weight 1.
 */
package app.splash;

import d6.ColorKt;
import f.TextUnitKt;
import f0.ColorScheme;
import k.SizeModifiers;
import kotlin.Unit;
import r1.TextLayoutHandler;
import s.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyContent extends Lambda implements Function2 {
    public static final PrivacyPolicyContent instance = new PrivacyPolicyContent();

    public PrivacyPolicyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the masked flags equal 2 and the composer allows skipping, the block emits nothing
        // new and jumps to the end of its group.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textUnit = TextUnitKt.sp(17);
            long color = ColorKt.color(4294111986L);
            TextKt.Text("用户条款和隐私政策",
                    SizeModifiers.weighted(ColorScheme.Default.instance, (float) 1.0F), color,
                    textUnit, null, null, null, 0L, null, new TextLayoutHandler(3), 0L,
                    0, false, 0, null, null, composer, 3510, 0, 65008);
        }
        return Unit.INSTANCE;
    }
}
