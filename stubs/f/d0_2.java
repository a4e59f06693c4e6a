// Stands in for the minified name of a merge host of Compose members (TextUnit sp, stringResource) and hands on to the real ones.
package f;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class d0_2 {
    private d0_2() {
    }

    /** n.sp */
    public static long t(int n) {
        return TextUnitKt.getSp(n);
    }

    /** stringResource(id) */
    public static String D(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** IntOffset(x, y), packed as the real one packs it */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
