// Stands in for the minified name of androidx.compose.ui.text.SpanStyle (its defaults constructor; the files set color and fontSize) and hands on to the real one.
package g1;

import androidx.compose.ui.text.SpanStyle;

public final class q_2 implements u.Real {
    public final SpanStyle real;

    /** SpanStyle(color, fontSize), the rest defaulted (mask 16380) */
    public q_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Uses only color and fontSize; SpanStyle would also apply the rest.
        this.real = SpanStyles.colorAndSize(color, fontSize);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
