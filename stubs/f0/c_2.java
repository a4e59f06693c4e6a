// Stands in for the minified name of an R8 outline (a StringBuilder holding one char) and does exactly its calls.
package f0;

public final class c_2 {
    private c_2() {
    }

    public static StringBuilder a(char c) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        return sb;
    }
}
