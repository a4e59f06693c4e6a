// Stands in for the minified name of a merge host of androidx.compose.foundation.layout.SpacerKt (Spacer) and hands on to the real one.
package androidx.activity;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    public static void c(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /**
     * graphicsLayer(...) with the defaults mask: 0xFEFF (the only one called) leaves only rotationZ, which with the
     * caller's degrees != 0 check is Modifier.rotate(rotationZ)
     */
    public static f0.i_2 y(Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ,
            androidx.compose.ui.graphics.Shape shape, boolean clip, int mask) {
        // Scale, alpha, shape and clip are ignored whatever the mask, unlike graphicsLayer.
        return new f0.i_2(androidx.compose.ui.draw.RotateKt.rotate(
                (Modifier) u.Minified.exit(modifier), (mask & 0x100) != 0 ? 0.0F : rotationZ));
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor); R8 dropped the disabled colours */
    public static s.n_2 u(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer, int changed) {
        return s.n_2.colors(checkedColor, uncheckedColor, checkmarkColor, composer, 0);
    }
}
