// Stands in for a cut-short name of an R8 outline (new StringBuilder(text)) and hands on to the real call.
package androidx.activity.result;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
