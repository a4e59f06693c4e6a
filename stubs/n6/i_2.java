// Stands in for the minified name of kotlin.text.StringsKt (StringsJVM part) and hands on to the real one.
package n6;

public final class i_2 {
    private i_2() {
    }

    /** isBlank() */
    public static boolean V(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** replace(oldValue, newValue) */
    public static String Z(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
