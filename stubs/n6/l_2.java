// Stands in for the minified name of kotlin.text.StringsKt (Strings part) and hands on to the real one.
package n6;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** removePrefix(prefix) */
    public static String m0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters) */
    public static List<String> o0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
