// Stands in for a cut-short name of androidx.compose.foundation.layout.Arrangement (INSTANCE, Top as a field) and hands on to the real one.
package k;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /** Arrangement.Top = d_2.d */
    public static final d_2$j Top = d_2.d;

    private Arrangement() {
    }
}
