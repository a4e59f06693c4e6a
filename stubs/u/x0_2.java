// Stands in for the minified name of an R8 outline (append a string and a char, then toString) and does exactly its calls.
package u;

public final class x0_2 {
    private x0_2() {
    }

    public static String a(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }
}
