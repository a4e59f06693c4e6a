// Stands in for a cut-short name of androidx.compose.ui.res.PainterResources_androidKt (painterResource) and hands on to the real one.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageResourcesKt {
    private ImageResourcesKt() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return f5.PainterResources.painterResource(id, composer);
    }
}
