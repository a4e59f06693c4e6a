// Stands in for the minified name of androidx.compose.ui.text.input.VisualTransformation (its Companion) and hands on to the real one.
package m1;

import androidx.compose.ui.text.input.VisualTransformation;

public final class e0_2 {
    /** VisualTransformation.Companion */
    public static final VisualTransformation.Companion a = VisualTransformation.Companion;

    private e0_2() {
    }
}
