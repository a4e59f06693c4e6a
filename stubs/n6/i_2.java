// Stands in for the minified name of kotlin.text.StringsKt and hands on to the real one.
package n6;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** replace(s, oldValue, newValue) */
    public static String Z(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** isBlank(s) */
    public static boolean V(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
