// Stands in for the minified name of an R8 outline (new StringBuilder(text)) and hands on to the real call.
package androidx.activity.result;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
