// Stands in for the minified name of an R8 outline (a StringBuilder holding s) and does exactly its calls.
package androidx.activity.result;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder a(String s) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        return sb;
    }
}
