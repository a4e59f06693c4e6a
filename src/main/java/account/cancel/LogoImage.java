/*
 * Draws the logo drawable as an Image sized 50 with no content description. The painter is loaded
 * through painterResource on every composition that is not skipped.
 */
package account.cancel;

import kotlin.jvm.functions.Function2;
import ralsara.drum.R;
import image.ImageKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.SizeModifiers;
import resources.ImageResourcesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LogoImage extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final LogoImage INSTANCE = new LogoImage();

    public LogoImage() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer $composer = composer;
        int $changed = num.intValue();
        // When the masked change bits equal 2 and the composer allows skipping, the previous image
        // stays and no painter is loaded.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ImageKt.Image(ImageResourcesKt.painterResource(R.drawable.logo, $composer), (String) null, SizeModifiers.size(Modifier.Companion, 50), null, null, 0.0f, null, $composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
