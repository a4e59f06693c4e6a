// Stands in for an invented holder of Compose resource members (sp, stringResource) and hands on to the real ones.
package compose;

import androidx.compose.runtime.Composer;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static long sp(int n) {
        return f.d0_2.t(n);
    }

    public static String stringResource(int id, Composer composer) {
        return f.d0_2.D(id, composer);
    }
}
