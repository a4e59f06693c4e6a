// Stands in for the minified name of androidx.compose.foundation.ImageKt (Image with a painter) and hands on to the real one.
package h;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import u.Minified;

public final class g1_2 {
    private g1_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(n0.b_2 painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, k0.r_2 colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image((Painter) painter.getReal(), contentDescription, (Modifier) Minified.exit(modifier), alignment,
                contentScale, alpha, colorFilter == null ? null : (ColorFilter) colorFilter.getReal(), composer, changed,
                mask);
    }
}
