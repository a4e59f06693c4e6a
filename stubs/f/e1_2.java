// Stands in for the minified name of an R8 outline (StringBuilder append int, append char, toString).
package f;

public final class e1_2 {
    private e1_2() {
    }

    /** sb.append(i); sb.append(c); sb.toString() */
    public static String c(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }
}
