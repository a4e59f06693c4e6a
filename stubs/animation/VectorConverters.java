// Stands in for a cut-short name of androidx.compose.animation.core.VectorConvertersKt (the Dp converter) and hands on to the real one.
package animation;

import androidx.compose.animation.core.TwoWayConverter;

public final class VectorConverters {
    public static final TwoWayConverter dpConverter = g.e1_2.c_4;

    private VectorConverters() {
    }
}
