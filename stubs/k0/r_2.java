// Stands in for the minified name of androidx.compose.ui.graphics.ColorFilter and hands on to the real one.
package k0;

import androidx.compose.ui.graphics.ColorFilter;
import u.Real;

public final class r_2 implements Real {
    public final ColorFilter real;

    public r_2(android.graphics.ColorFilter filter) {
        real = new ColorFilter(filter);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
