// Stands in for an invented name of androidx.compose.ui.Alignment's Companion (Center, CenterHorizontally as fields) and hands on to the real one.
package f0;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Companion */
    public static final class Companion {
        public static final b_2 Center = a_2.a_3.e;
        public static final b_2.a_2 CenterHorizontally = a_2.a_3.n;

        private Companion() {
        }
    }
}
