// Stands in for a cut-short name of an R8 outline (append an int and a char, then toString) and does exactly its calls.
package f;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder sb, int i, char ch) {
        sb.append(i);
        sb.append(ch);
        return sb.toString();
    }
}
