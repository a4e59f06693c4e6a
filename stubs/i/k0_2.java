// Stands in for the minified name of androidx.compose.foundation.gestures.Orientation and hands on to the real one.
package i;

import androidx.compose.foundation.gestures.Orientation;

public final class k0_2 {
    private k0_2() {
    }

    public static final Orientation Horizontal = Orientation.Horizontal;
}
