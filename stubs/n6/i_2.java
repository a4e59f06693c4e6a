// Stands in for the minified name of kotlin.text.StringsKt (isBlank) and hands on to the real one.
package n6;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** isBlank(text) */
    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
