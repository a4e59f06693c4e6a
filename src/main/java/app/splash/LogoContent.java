/*
 * Composable block that shows the splash logo: unless it can skip, it turns the logo drawable into
 * a painter and draws it with Image, passing no content description and a modifier from
 * SizeModifiers.sized with 30.
 */
package app.splash;

import f0.ColorScheme;
import f5.PainterResources;
import androidx.compose.foundation.ImageKt;
import ralsara.drum.R;
import k.SizeModifiers;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LogoContent extends Lambda implements Function2 {
    public static final LogoContent instance = new LogoContent();

    public LogoContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Masked flag bits equal to 2 while the composer reports skipping means the earlier output
        // is kept as is and nothing is drawn again.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageKt.Image(PainterResources.painterResource(R.drawable.logo, composer),
                    null, SizeModifiers.sized(ColorScheme.Default.instance, 30), null,
                    null, (float)0, null, composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
